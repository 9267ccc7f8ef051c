/*
 * Boots the whole application on a random port and checks HTTP Basic sign-in, the login service's
 * roles and the link repositories. The tests expect an admin user with password senha123 holding
 * ROLE_ADMIN to exist already.
 */
package com.calteLio.LinksSociais;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calteLio.LinksSociais.model.Link;
import com.calteLio.LinksSociais.model.LinkSocial;
import com.calteLio.LinksSociais.repository.LinkRepository;
import com.calteLio.LinksSociais.repository.LinkSocialRepository;
import com.calteLio.LinksSociais.repository.RoleRepository;
import com.calteLio.LinksSociais.service.LoginService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.http.client.ClientHttpRequestFactorySettings.Redirects;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class LinksSociaisApplicationTests {

    @Autowired
    TestRestTemplate rest;

    @Autowired
    LoginService loginService;

    @Autowired
    LinkRepository linkRepo;

    @Autowired
    LinkSocialRepository linkSocialRepo;

    @Autowired
    RoleRepository roleRepo;

    /** A refused sign-in redirects this client to /login. */
    private int status(String login, String senha) {
        // Not following redirects keeps the 302 visible instead of the status of the page it
        // points to.
        return rest.withRedirects(Redirects.DONT_FOLLOW).withBasicAuth(login, senha).getForEntity("/", String.class).getStatusCode().value();
    }

    @Test
    void entraSoComLoginESenhaCertos() {
        // 404 shows the request got past authentication and reached a path with nothing mapped.
        assertEquals(404, status("admin", "senha123"));
        // A wrong password and an unknown login both end in the same redirect.
        assertEquals(302, status("admin", "errada"));
        assertEquals(302, status("ninguem", "senha123"));
        assertEquals("ROLE_ADMIN", loginService.loadUserByUsername("admin").getAuthorities().iterator().next()
                .getAuthority());
    }

    @Test
    void repositoriosGuardamOsLinks() {
        Link link = new Link();
        link.setUrl("http://a.pt");
        linkRepo.save(link);
        LinkSocial social = new LinkSocial();
        social.setUrl("http://b.pt");
        linkSocialRepo.save(social);
        // get(0) assumes these are the first rows in each table; any earlier row would fail the
        // check.
        assertEquals("http://a.pt", linkRepo.findAll().get(0).getUrl());
        assertEquals("http://b.pt", linkSocialRepo.findAll().get(0).getUrl());
        // The role is looked up by its name, which is also its id.
        assertTrue(roleRepo.findById("ROLE_ADMIN").isPresent());
    }
}
