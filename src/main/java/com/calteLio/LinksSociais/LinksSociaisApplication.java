/*
 * Starts Spring Boot; scanning from this package picks up the repositories and login service below
 * it.
 */
package com.calteLio.LinksSociais;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LinksSociaisApplication {

	public static void main(String[] args) {
		SpringApplication.run(LinksSociaisApplication.class, args);
	}

}
