/*
 * JPA entity that Spring Security uses as its user: login and senha serve as username and
 * password, and the roles list serves as the authorities.
 */
package com.calteLio.LinksSociais.model;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;

import java.util.List;

import org.springframework.security.core.userdetails.UserDetails;

@Entity
public class Usuario implements UserDetails {

    /**
     * IDENTITY leaves the id to the database, which assigns it on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String login;

    private String senha;

    /** Eager: Spring Security reads them after the repository call has returned. */
    @ManyToMany(fetch = FetchType.EAGER)
    private List<Role> roles;

    @Override
    public String getUsername() {
        return login;
    }

    @Override
    public String getPassword() {
        return senha;
    }

    /**
     * Returns the stored list itself; each Role's name is its authority string.
     */
    @Override
    public List<Role> getAuthorities() {
        return roles;
    }
}
