INSERT INTO role (nome) VALUES ('ROLE_ADMIN');
INSERT INTO usuario (login, senha) VALUES ('admin', '{bcrypt}$2a$10$EkLsK7EvWSzsxV1RHUKgJOzh1cZdJk2.s1hCoXxNkLjGW/YJcjLUK');
INSERT INTO usuario_roles (usuario_id, roles_nome) SELECT id, 'ROLE_ADMIN' FROM usuario;
