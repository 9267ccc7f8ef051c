/*
 * Spring Data JPA derives CRUD operations for Link entities with Long ids.
 */
package com.calteLio.LinksSociais.repository;

import com.calteLio.LinksSociais.model.Link;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LinkRepository extends JpaRepository<Link, Long> {
}
