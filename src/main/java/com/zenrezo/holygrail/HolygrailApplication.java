/*
 * Launches the Spring Boot application, which configures components found under this package.
 */
package com.zenrezo.holygrail;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class HolygrailApplication {

    public static void main(String[] args) {
        SpringApplication.run(HolygrailApplication.class, args);
    }

}
