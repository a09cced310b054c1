/*
 * Builds the MyBatis session factory and the transaction manager for the data source bean named
 * gisDataSource, and registers both as Spring beans. The factory gets the data source, one
 * PageHelper plugin set from the mybatis.pagehelper properties, mapper XML from a folder chosen by
 * spring.datasource.gis.type, and a Configuration with null handling and SLF4J logging. When the
 * dataSource field is null, both bean methods return null and build nothing.
 */
package com.tallera.kjgh.datasource.config;

import com.github.pagehelper.PageHelper;
import com.tallera.core.utils.Utils;

import java.util.Properties;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.apache.ibatis.logging.slf4j.Slf4jImpl;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;

@Configuration
public class GisDataSourceConfig {
    /**
     * Used only to record a failed factory build.
     */
    private static final Logger log = LoggerFactory.getLogger(GisDataSourceConfig.class);

    @Resource(name = "gisDataSource")
    private DataSource dataSource;

    /**
     * The four pagehelper strings are passed unchanged as PageHelper properties in pageHelper().
     */
    @Value("${mybatis.pagehelper.offsetAsPageNum}")
    private String offsetAsPageNum;

    @Value("${mybatis.pagehelper.rowBoundsWithCount}")
    private String rowBoundsWithCount;

    @Value("${mybatis.pagehelper.reasonable}")
    private String reasonable;

    @Value("${mybatis.pagehelper.dialect}")
    private String dialect;
    @Value("${spring.datasource.gis.type}")
    private String type;


    @Bean(name = "gisSessionFactory")

    @Scope("singleton")
    public SqlSessionFactory gisSessionFactory() {
        // Null guard: with no data source the bean is null rather than a factory without a
        // connection source.
        if (dataSource == null) {
            return null;
        }
        SqlSessionFactoryBean bean = new SqlSessionFactoryBean();
        bean.setDataSource(dataSource);
        bean.setPlugins(loadPlugins());
        // mapper XML files are looked up per database type
        bean.setMapperLocations(Utils.stringToResources("classpath*:mybatis/"+type+"/**/*Mapper.xml"));
        // Settings go on the Configuration before the mapper XML is parsed, so that mapped
        // statements take the log prefix.
        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        configSettings(configuration);
        bean.setConfiguration(configuration);
        try {
            // The checked exception from getObject is logged, then rethrown unchecked, so a failed
            // build stops bean creation.
            return bean.getObject();
        } catch (Exception e) {
            log.error("构建SqlSessionFactory实例失败！", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Registers the PageHelper pagination plugin.
     *
     * @return the MyBatis plugins
     */
    private Interceptor[] loadPlugins() {
        return new Interceptor[]{pageHelper()};
    }

    public PageHelper pageHelper() {
        PageHelper pageHelper = new PageHelper();
        Properties p = new Properties();
        p.setProperty("offsetAsPageNum", offsetAsPageNum);
        p.setProperty("rowBoundsWithCount", rowBoundsWithCount);
        p.setProperty("reasonable", reasonable);
        p.setProperty("dialect", dialect);
        pageHelper.setProperties(p);
        return pageHelper;
    }

    private void configSettings(org.apache.ibatis.session.Configuration configuration) {
       // Null columns still call setters or map puts, so map results keep a key for each null
       // column.
       configuration.setCallSettersOnNulls(true);
       configuration.setLogImpl(Slf4jImpl.class);
       // SQL loggers are named under org.apache.ibatis., so one logger level controls all
       // statement logging.
       configuration.setLogPrefix("org.apache.ibatis.");
       // A null parameter with no jdbcType is bound as JdbcType.NULL.
       configuration.setJdbcTypeForNull(JdbcType.NULL);
    }

    /**
     * Uses the same data source as gisSessionFactory, so transactions it opens cover that
     * factory's connections.
     */
    @Bean(name ="gisManager")
    public PlatformTransactionManager gisManager(){
        if(dataSource ==null){
            return null;
        }
        return new DataSourceTransactionManager(dataSource);
    }

}
