package com.tallera.kjgh.datasource;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The caller's part: a Spring Boot application scanning com.tallera, as a service using this module
 * would be.
 */
@SpringBootApplication(scanBasePackages = "com.tallera")
public class GisTestApplication {
}
