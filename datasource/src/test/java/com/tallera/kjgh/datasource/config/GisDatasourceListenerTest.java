/*
 * Checks against a local PostgreSQL database that a configuration change event for the gis URL
 * switches the running gisDataSource. After the switch, queries through the gis dao run in the new
 * schema. A change to an unrelated key must leave the pool as it is.
 */
package com.tallera.kjgh.datasource.config;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.druid.pool.DruidDataSource;
import com.purgeteam.dynamic.config.starter.event.ActionConfigEvent;
import com.tallera.kjgh.datasource.GisTestApplication;
import com.tallera.kjgh.datasource.dao.GisMybatisDao;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(classes = GisTestApplication.class)
class GisDatasourceListenerTest {
    private static final String URL = "jdbc:postgresql://localhost:5432/test";

    @Autowired
    private ApplicationContext context;

    @Autowired
    private DruidDataSource gisDataSource;

    @Autowired
    private GisMybatisDao<String> dao;

    @Test
    void gisUrlChangeMovesTheLivePoolAndOtherKeysLeaveIt() {
        JdbcTemplate jdbc = new JdbcTemplate(gisDataSource);
        // The schema must exist before the URL switch, because the new URL names it as
        // currentSchema.
        jdbc.execute("create schema gis_refresh");
        try {
            // Before the change, the dao's connections use the default schema, public.
            assertThat(dao.selectList("daoTest.currentSchema")).containsExactly("public");
            publish("spring.datasource.gis.url", URL, URL + "?currentSchema=gis_refresh");
            assertThat(dao.selectList("daoTest.currentSchema")).containsExactly("gis_refresh");

            publish("server.port", "8080", "8081");
            // After the unrelated server.port change, the pool must still be initialised and still
            // keep the switched URL.
            assertThat(gisDataSource.isInited()).isTrue();
            assertThat(gisDataSource.getUrl()).isEqualTo(URL + "?currentSchema=gis_refresh");
        } finally {
            // The base URL is restored with the same kind of event before the schema is dropped,
            // so the pool no longer targets gis_refresh when it is dropped.
            publish("spring.datasource.gis.url", gisDataSource.getUrl(), URL);
            jdbc.execute("drop schema gis_refresh");
        }
    }

    /**
     * Builds one single-key event whose value map holds the "before" and "after" strings.
     */
    private void publish(String key, String before, String after) {
        HashMap<String, Object> change = new HashMap<>();
        change.put("before", before);
        change.put("after", after);
        context.publishEvent(new ActionConfigEvent(this, Map.<String, HashMap>of(key, change)));
    }
}
