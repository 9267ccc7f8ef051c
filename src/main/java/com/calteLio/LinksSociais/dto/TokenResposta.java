/*
 * Immutable holder for one token string, fixed when constructed.
 */
package com.calteLio.LinksSociais.dto;

public class TokenResposta {

    private final String token;

    public TokenResposta(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
