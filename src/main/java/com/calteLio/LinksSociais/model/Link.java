/*
 * JPA entity that stores one URL under a generated id; only the URL has accessors.
 */
package com.calteLio.LinksSociais.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Link {

    @Id
    @GeneratedValue
    private Long id;

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
