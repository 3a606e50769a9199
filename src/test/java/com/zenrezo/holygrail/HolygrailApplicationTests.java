/*
 * Smoke test that only checks the Spring Boot context starts.
 */
package com.zenrezo.holygrail;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class HolygrailApplicationTests {

    @Test
    void contextLoads() {
    }

}
