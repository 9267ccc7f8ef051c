/*
 * Spring Data JPA supplies CRUD and paging for LinkSocial entities keyed by Long ids.
 */
package com.calteLio.LinksSociais.repository;

import com.calteLio.LinksSociais.model.LinkSocial;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LinkSocialRepository extends JpaRepository<LinkSocial, Long> {
}
