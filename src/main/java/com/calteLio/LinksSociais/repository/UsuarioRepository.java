/*
 * Usuario persistence by Long id; findByLogin is a name-derived query returning an empty Optional
 * when nothing matches.
 */
package com.calteLio.LinksSociais.repository;

import com.calteLio.LinksSociais.model.Usuario;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UsuarioRepository extends JpaRepository<Usuario, Long> {

    Optional<Usuario> findByLogin(String login);

}
