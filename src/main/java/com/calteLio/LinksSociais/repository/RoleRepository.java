/*
 * CRUD access to Role entities, whose identifiers are String values rather than numbers.
 */
package com.calteLio.LinksSociais.repository;

import com.calteLio.LinksSociais.model.Role;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RoleRepository extends JpaRepository<Role, String> {
}
