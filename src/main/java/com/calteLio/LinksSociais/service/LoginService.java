/*
 * Lets Spring Security load users from the database: the username is matched against the Usuario
 * login, and the entity itself is returned as the UserDetails, so Usuario must implement that
 * interface.
 */
package com.calteLio.LinksSociais.service;

import com.calteLio.LinksSociais.model.Usuario;
import com.calteLio.LinksSociais.repository.UsuarioRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

@Service
public class LoginService implements UserDetailsService {

    @Autowired
    UsuarioRepository usuarioRepo;

    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        // An empty lookup becomes UsernameNotFoundException, which Spring Security treats as a
        // failed authentication.
        Usuario user = usuarioRepo.findByLogin(username).orElseThrow(() ->new UsernameNotFoundException("Usuário não foi encontrado!"));
        return user;
    }

}
