package com.tallera.kjgh.datasource.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.tallera.core.domain.SpringUtils;
import com.purgeteam.dynamic.config.starter.event.ActionConfigEvent;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import lombok.SneakyThrows;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

/**
 * Applies changed spring.datasource.gis.* properties to the live Druid pool without restarting the
 * application.
 */
@Component
public class GisDatasourceListener implements ApplicationListener<ActionConfigEvent> {
    private static final Logger log = LoggerFactory.getLogger(GisDatasourceListener.class);

    @SneakyThrows
    @Override
    public void onApplicationEvent(ActionConfigEvent event) {
        log.info("接收事件");
        Map<String, Object> datasourceMap = new HashMap<>();
        Map<String, HashMap> param = event.getPropertyMap();
        Iterator<Map.Entry<String, HashMap>> it = param.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, HashMap> entry = it.next();
            String mapKey = entry.getKey();
            HashMap mapValue = entry.getValue();
            if (mapKey.startsWith("spring.datasource.gis") && mapValue.get("after") != null) {
                // Only the new ("after") value is kept; a removed key (null there) is skipped, so
                // the pool keeps its current value for it.
                datasourceMap.put(mapKey, mapValue.get("after"));
                // Runs once per matching key, with the values collected so far, so changing three
                // keys restarts the pool three times.
                refresh(datasourceMap);
            }
        }
    }

    public void refresh(Map<String, Object> datasourceMap) throws SQLException {
        DruidDataSource gisDataSource = (DruidDataSource) SpringUtils.getBean("gisDataSource");
        // Druid refuses new settings on an open pool, so restart first: it closes the pool, and the
        // next connection reopens it with the updated settings. Keys missing from the map keep their
        // current pool values.
        gisDataSource.restart();
        if (datasourceMap.containsKey("spring.datasource.gis.url")) {
            gisDataSource.setUrl(datasourceMap.get("spring.datasource.gis.url").toString());
        }
        if (datasourceMap.containsKey("spring.datasource.gis.username")) {
            gisDataSource.setUsername(datasourceMap.get("spring.datasource.gis.username").toString());
        }
        if (datasourceMap.containsKey("spring.datasource.gis.password")) {
            gisDataSource.setPassword(datasourceMap.get("spring.datasource.gis.password").toString());
        }
        if (datasourceMap.containsKey("spring.datasource.gis.driverClassName")) {
            gisDataSource.setDriverClassName(datasourceMap.get("spring.datasource.gis.driverClassName").toString());
        }
    }
}
