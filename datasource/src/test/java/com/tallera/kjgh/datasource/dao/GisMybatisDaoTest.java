/*
 * Exercises the gis MyBatis dao end to end against a PostgreSQL table created for this class. The
 * tests cover context wiring, every write and read form, counting and paging, the empty-result
 * cases, error wrapping, and commit or rollback under gisManager. One test instance serves all the
 * tests: the table is created once before them, emptied before each one and dropped after the
 * last. The helpers build rows as maps keyed by column name, wrap them in RequestBean for the
 * request forms, and pull the names out of result rows so order can be compared.
 */
package com.tallera.kjgh.datasource.dao;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.druid.pool.DruidDataSource;
import com.github.pagehelper.PageHelper;
import com.tallera.core.domain.ParamAndResult;
import com.tallera.core.domain.RequestBean;
import com.tallera.core.exception.CoreException;
import com.tallera.kjgh.datasource.GisTestApplication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.ibatis.exceptions.PersistenceException;
import org.apache.ibatis.logging.slf4j.Slf4jImpl;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.type.JdbcType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

@SpringBootTest(classes = GisTestApplication.class)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class GisMybatisDaoTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private GisMybatisDao<Map<String, Object>> dao;

    private JdbcTemplate jdbc;

    @BeforeAll
    void createTable(@Autowired DruidDataSource gisDataSource) {
        jdbc = new JdbcTemplate(gisDataSource);
        jdbc.execute("create table gis_dao_test (id int primary key, name varchar(50), note varchar(50))");
    }

    @AfterAll
    void dropTable() {
        jdbc.execute("drop table gis_dao_test");
    }

    @BeforeEach
    void clearTable() {
        // Rows are deleted but the table is kept. Every test numbers its rows from id 1, so
        // leftover rows would clash on the primary key.
        jdbc.update("delete from gis_dao_test");
    }

    @Test
    void contextWiresTheGisBeans() {
        DruidDataSource pool = context.getBean("gisDataSource", DruidDataSource.class);
        assertThat(pool.getUrl()).isEqualTo("jdbc:postgresql://localhost:5432/test");
        Configuration configuration = context.getBean("gisSessionFactory", SqlSessionFactory.class).getConfiguration();
        // Exactly one interceptor is allowed, and it must be PageHelper, which does the paging for
        // selectListByPageHelper.
        assertThat(configuration.getInterceptors()).hasSize(1).hasOnlyElementsOfType(PageHelper.class);
        assertThat(configuration.hasStatement("daoTest.insert")).isTrue();
        // With setters called on nulls, a null column still appears as a key in a map result.
        // selectOneFormsReturnTheRowKeepingNullColumns relies on this.
        assertThat(configuration.isCallSettersOnNulls()).isTrue();
        assertThat(configuration.getLogImpl()).isEqualTo(Slf4jImpl.class);
        assertThat(configuration.getLogPrefix()).isEqualTo("org.apache.ibatis.");
        // Null parameters, such as the note in row(1, "a", null), are bound with the JDBC NULL
        // type.
        assertThat(configuration.getJdbcTypeForNull()).isEqualTo(JdbcType.NULL);
        // The transaction manager wraps the same pool, so dao writes can join its transactions, as
        // the rollback test below requires.
        assertThat(((DataSourceTransactionManager) context.getBean("gisManager")).getDataSource()).isSameAs(pool);
        assertThat(context.getBean("gisMybatisDao")).isSameAs(dao);
    }

    @Test
    void writesRunTheirStatements() {
        // Each write form returns its affected row count: one row here, whether the parameter is a
        // map or a RequestBean.
        assertThat(dao.insert("daoTest.insert", row(1, "a", null))).isEqualTo(1);
        assertThat(dao.insert("daoTest.insertReq", request(row(2, "b", null)))).isEqualTo(1);
        assertThat(dao.update("daoTest.update", row(1, null, "x"))).isEqualTo(1);
        assertThat(dao.update("daoTest.updateReq", request(row(2, null, "y")))).isEqualTo(1);
        assertThat(jdbc.queryForList("select note from gis_dao_test order by id", String.class))
                .containsExactly("x", "y");
        assertThat(dao.delete("daoTest.delete", row(1, null, null))).isEqualTo(1);
        assertThat(dao.delete("daoTest.deleteReq", request(row(2, null, null)))).isEqualTo(1);
        assertThat(jdbc.queryForObject("select count(*) from gis_dao_test", Integer.class)).isZero();
    }

    @Test
    void selectOneFormsReturnTheRowKeepingNullColumns() {
        insertRows("a", "b");
        // Row "a" keeps its note key with a null value. Map.equals tells a null value apart from a
        // missing key, so the expected map checks that the column is kept.
        jdbc.update("update gis_dao_test set note = null where name = 'a'");
        Map<String, Object> expected = row(1, "a", null);
        // The cast makes the call bind to the overload that takes Object.
        assertThat(dao.selectOne("daoTest.byName", (Object) row(null, "a", null))).isEqualTo(expected);
        assertThat(dao.selectOne("daoTest.byName", "a")).isEqualTo(expected);
        assertThat(dao.selectOne("daoTest.byNameReq", request(row(null, "a", null)))).isEqualTo(expected);

        ParamAndResult reMapped = new ParamAndResult(request(row(null, "b", null)));
        dao.selectOneReMap("daoTest.byNameReq", reMapped);
        // Row "b" was inserted second, so insertRows gave it id 2 and note "n2".
        assertThat(reMapped.getResponseBean().getParam()).isEqualTo(row(2, "b", "n2"));
        // selectOneReMap fills only param and leaves rows unset.
        assertThat(reMapped.getResponseBean().getRows()).isNull();
    }

    @Test
    void selectListFormsReturnTheMatchingRows() {
        insertRows("apple", "avocado", "banana");
        // containsExactly checks order as well as content. The pattern a% matches apple and
        // avocado but not banana.
        assertThat(names(dao.selectList("daoTest.list", like("a%")))).containsExactly("apple", "avocado");
        assertThat(names(dao.selectList("daoTest.all"))).containsExactly("apple", "avocado", "banana");
        assertThat(names(dao.selectList("daoTest.listReq", request(like("%an%"))))).containsExactly("banana");

        ParamAndResult counted = new ParamAndResult(request(like("a%")));
        dao.selectList("daoTest.listReq", counted);
        // The ParamAndResult form fills in the count as well as the rows.
        assertThat(counted.getResponseBean().getTotal()).isEqualTo(2);
        assertThat(names(counted.getResponseBean().getRows())).containsExactly("apple", "avocado");

        ParamAndResult uncounted = new ParamAndResult(request(like("a%")));
        dao.selectListNoCount("daoTest.listReq", uncounted);
        // The NoCount form fills rows but leaves total null.
        assertThat(uncounted.getResponseBean().getTotal()).isNull();
        assertThat(names(uncounted.getResponseBean().getRows())).containsExactly("apple", "avocado");
    }

    @Test
    void selectCountReadsDatacountOfTheCountStatement() {
        insertRows("apple", "avocado", "banana");
        // Of the three rows, a% matches apple and avocado, giving 2, and b% matches only banana,
        // giving 1.
        assertThat(dao.selectCount("daoTest.list", like("a%"))).isEqualTo(2);
        assertThat(dao.selectCount("daoTest.listReq", request(like("b%")))).isEqualTo(1);
    }

    @Test
    void selectListByPageHelperReturnsTheAskedPage() {
        insertRows("a1", "a2", "a3", "a4", "a5", "b1");
        // Five names match a%, and b1 is left out. Page 2 of size 2 skips (2 - 1) * 2 = 2 rows and
        // returns a3 and a4, while total counts all five matches.
        Map page = dao.selectListByPageHelper("daoTest.list", like("a%"), 2, 2);
        assertThat(page.get("total")).isEqualTo(5);
        assertThat(names((List) page.get("rows"))).containsExactly("a3", "a4");

        Map requested = dao.selectListByPageHelper("daoTest.listReq", request(like("a%")), 3, 2);
        assertThat(requested.get("total")).isEqualTo(5);
        // Page 3 starts at offset 4, so this last page holds only a5.
        assertThat(names((List) requested.get("rows"))).containsExactly("a5");

        ParamAndResult paged = new ParamAndResult(request(like("a%")));
        dao.selectListByPageHelper("daoTest.listReq", paged, 1, 2);
        assertThat(paged.getResponseBean().getTotal()).isEqualTo(5);
        // Page 1 of size 2 holds a1 and a2.
        assertThat(names(paged.getResponseBean().getRows())).containsExactly("a1", "a2");
    }

    @Test
    void nothingCountedLeavesTheResultEmpty() {
        // With no match, the object form returns null. The RequestBean form returns a map with
        // total 0 and an empty list.
        assertThat(dao.selectListByPageHelper("daoTest.list", like("z%"), 1, 10)).isNull();
        assertThat(dao.selectListByPageHelper("daoTest.listReq", request(like("z%")), 1, 10))
                .containsEntry("total", 0).containsEntry("rows", List.of());

        ParamAndResult listed = new ParamAndResult(request(like("z%")));
        dao.selectList("daoTest.listReq", listed);
        ParamAndResult paged = new ParamAndResult(request(like("z%")));
        dao.selectListByPageHelper("daoTest.listReq", paged, 1, 10);
        // Both ParamAndResult forms leave the response untouched when nothing matches: total and
        // rows stay null rather than 0 and an empty list.
        for (ParamAndResult untouched : List.of(listed, paged)) {
            assertThat(untouched.getResponseBean().getTotal()).isNull();
            assertThat(untouched.getResponseBean().getRows()).isNull();
        }
    }

    @Test
    void failingStatementBecomesCoreExceptionWithItsCause() {
        // A statement failure reaches the caller as a CoreException with a fixed message, and
        // MyBatis's PersistenceException is kept as its cause.
        assertThatThrownBy(() -> dao.selectList("daoTest.broken"))
                .isInstanceOf(CoreException.class)
                .hasMessage("数据库数据异常！请联系管理人员查看")
                .hasCauseInstanceOf(PersistenceException.class);
    }

    @Test
    void writesInAGisManagerTransactionCommitOrRollBackTogether() {
        TransactionTemplate transaction =
                new TransactionTemplate(context.getBean("gisManager", PlatformTransactionManager.class));
        // This transaction ends normally and commits row 1.
        transaction.executeWithoutResult(status -> dao.insert("daoTest.insert", row(1, "kept", null)));
        // Rows 2 and 3 are written through both parameter forms, then the runtime exception rolls
        // back the whole transaction and is rethrown. Only "kept" survives, which shows both forms
        // ran inside the gisManager transaction.
        assertThatThrownBy(() -> transaction.executeWithoutResult(status -> {
            dao.insert("daoTest.insert", row(2, "lost", null));
            dao.insert("daoTest.insertReq", request(row(3, "lost", null)));
            throw new IllegalStateException("fails after both writes");
        })).isInstanceOf(IllegalStateException.class);
        assertThat(jdbc.queryForList("select name from gis_dao_test", String.class)).containsExactly("kept");
    }

    private void insertRows(String... names) {
        for (int i = 0; i < names.length; i++) {
            // Ids start at 1 and each note is "n" plus the id, so the second name gets id 2 and
            // note "n2".
            jdbc.update("insert into gis_dao_test (id, name, note) values (?, ?, ?)", i + 1, names[i], "n" + (i + 1));
        }
    }

    /**
     * Keys match the column names, and HashMap accepts null values, so any column can be left
     * null.
     */
    private static Map<String, Object> row(Integer id, String name, String note) {
        Map<String, Object> row = new HashMap<>();
        row.put("id", id);
        row.put("name", name);
        row.put("note", note);
        return row;
    }

    /**
     * The pattern goes under the name key, and id and note stay null.
     */
    private static Map<String, Object> like(String pattern) {
        return row(null, pattern, null);
    }

    /**
     * Copies the values into the RequestBean's param map, which the Req statements read.
     */
    private static RequestBean request(Map<String, Object> values) {
        RequestBean requestBean = new RequestBean();
        requestBean.getParam().putAll(values);
        return requestBean;
    }

    /**
     * Keeps the row order, so containsExactly can compare the names in sequence.
     */
    private static List<Object> names(List<?> rows) {
        return rows.stream().map(r -> ((Map<?, ?>) r).get("name")).collect(Collectors.toList());
    }
}
