/*
 * Supplies one Druid connection pool as a named Spring bean, with every setting taken from
 * configuration.
 */
package com.tallera.kjgh.datasource.config;

import com.alibaba.druid.pool.DruidDataSource;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Defines the "gisDataSource" Druid pool, bound from the spring.datasource.gis.* properties.
 */
@Configuration
public class GisDruidConfig {

    @Bean(name = "gisDataSource")
    @ConfigurationProperties(prefix = "spring.datasource.gis")
    public DruidDataSource gisDataSource() {
        // The pool is returned without any settings. Spring binds the prefixed properties onto it
        // after this method returns.
        return new DruidDataSource();
    }
}
