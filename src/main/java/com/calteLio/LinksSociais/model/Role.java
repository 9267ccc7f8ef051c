package com.calteLio.LinksSociais.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.springframework.security.core.GrantedAuthority;

/** Its name, e.g. ROLE_ADMIN, is both its id and its authority. */
@Entity
public class Role implements GrantedAuthority {

    @Id
    private String nome;

    @Override
    public String getAuthority() {
        return nome;
    }
}
