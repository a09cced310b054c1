package com.tallera.kjgh.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The README's example: a service joining the gis data access and the API types.
 */
@SpringBootApplication(scanBasePackages = "com.tallera")
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
