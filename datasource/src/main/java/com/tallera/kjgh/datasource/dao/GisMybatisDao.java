/*
 * Generic MyBatis DAO behind JpaInterface that runs statement IDs against the gisSessionFactory
 * bean. Each call goes through tryCatch: it gets the factory, logging the ID, opens a fresh
 * session, runs one operation and closes the session, and any exception becomes a CoreException.
 * Counts use a companion statement named ID + "Count" that returns a map holding DATACOUNT. The
 * paged and ParamAndResult methods run that count first, then the list query, and call
 * PageHelper.startPage just before the list so that only the list is paged.
 */
package com.tallera.kjgh.datasource.dao;

import com.github.pagehelper.PageHelper;
import com.tallera.core.dao.JpaInterface;
import com.tallera.core.domain.ParamAndResult;
import com.tallera.core.domain.RequestBean;
import com.tallera.core.domain.ResponseBean;
import com.tallera.core.domain.SpringUtils;
import com.tallera.core.exception.CoreException;
import com.tallera.core.exception.SqlExcuteException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Repository;

@Configuration
@Repository("gisMybatisDao")
public class GisMybatisDao<E> implements JpaInterface {
    private static final Logger log = LoggerFactory.getLogger("数据库工具类提示您");


    /**
     * Each call gets its own session, so separate calls share no session state.
     */
    private <T> T tryCatch(String mId, Function<SqlSession, T> action) {
        SqlSession session = getSqlSessionFactory(mId).openSession();
        try {
            return action.apply(session);
        } catch (Exception e) {
            // Every exception, checked or not, leaves as one CoreException with the cause
            // attached.
            throw CoreException.build("数据库数据异常！请联系管理人员查看",e);
        } finally {
            // Runs on success and failure, so no session stays open.
            session.close();
        }
    }

    @Override
    public int insert(String mId, Object o) throws SqlExcuteException {
        return tryCatch(mId, session -> session.insert(mId, o));
    }

    @Override
    public int insert(String mId, RequestBean requestBean) throws SqlExcuteException {
        return tryCatch(mId, session -> session.insert(mId, requestBean));
    }

    @Override
    public int delete(String mId, Object o) throws SqlExcuteException {
        return tryCatch(mId, session -> session.delete(mId, o));
    }

    @Override
    public int delete(String mId, RequestBean requestBean) throws SqlExcuteException {
        return tryCatch(mId, session -> session.delete(mId, requestBean));
    }

    @Override
    public int update(String mId, Object o) throws SqlExcuteException {
        return tryCatch(mId, session -> session.update(mId, o));
    }

    @Override
    public int update(String mId, RequestBean requestBean) throws SqlExcuteException {
        return tryCatch(mId, session -> session.update(mId, requestBean));
    }

    @Override
    public E selectOne(String mId, Object o) throws SqlExcuteException {
        return tryCatch(mId, session -> session.selectOne(mId, o));
    }

    @Override
    public E selectOne(String mId, String o) throws SqlExcuteException {
        return tryCatch(mId, session -> session.selectOne(mId, o));
    }

    @Override
    public Object selectOne(String mId, RequestBean requestBean) throws SqlExcuteException {
        return tryCatch(mId, session -> session.selectOne(mId, requestBean));
    }

    @Override
    public void selectOneReMap(String mId, ParamAndResult paramAndResult) throws SqlExcuteException {
        RequestBean requestBean = paramAndResult.getRequestBean();
        ResponseBean responseBean = paramAndResult.getResponseBean();
        // Puts the single result into the response's param, not its rows.
        responseBean.setParam(selectOne(mId, requestBean));
    }

    @Override
    public List<E> selectList(String mId, Object o) throws SqlExcuteException {
        return tryCatch(mId, session -> session.selectList(mId, o));
    }

    @Override
    public List<E> selectList(String mId) throws SqlExcuteException {
        return tryCatch(mId, session -> session.selectList(mId));
    }

    @Override
    public List selectList(String mId, RequestBean requestBean) throws SqlExcuteException {
        return tryCatch(mId, session -> session.selectList(mId, requestBean));
    }

    @Override
    public void selectList(String mId, ParamAndResult paramAndResult) throws SqlExcuteException {
        RequestBean requestBean = paramAndResult.getRequestBean();
        ResponseBean responseBean = paramAndResult.getResponseBean();
        // If the count is zero, the method returns before the list query and leaves the response
        // untouched.
        int count = selectCount(mId, requestBean);
        if (count == 0) {
            return;
        }
        responseBean.setTotal(count);
        responseBean.setRows(selectList(mId, requestBean));
    }

    @Override
    public int selectCount(String mId, Object o) throws SqlExcuteException {
        return tryCatch(mId, session -> {
            // For example, mId "gis.list" runs "gis.listCount"; DATACOUNT goes through toString
            // before parsing, so a numeric value such as BigDecimal 42 gives 42. A null row or
            // missing key throws, which tryCatch turns into a CoreException.
            Map<String, Object> result = session.selectOne(mId + "Count", o);
            return Integer.parseInt(result.get("DATACOUNT").toString());
        });
    }

    @Override
    public int selectCount(String mId, RequestBean requestBean) throws SqlExcuteException {
        return tryCatch(mId, session -> {
            Map<String, Object> result = session.selectOne(mId + "Count", requestBean);
            return Integer.parseInt(result.get("DATACOUNT").toString());
        });
    }

    @Override
    public Map selectListByPageHelper(String mId, Object o, int page, int limit) throws SqlExcuteException {
        Map<String, Object> result = new HashMap<>();
        int count = this.selectCount(mId, o);
        if (count == 0) {
            // Unlike the RequestBean overload, a zero count returns null rather than a map.
            return null;
        }
        result.put("total", count);
        // PageHelper keeps the page in a thread-local that the next query on the thread consumes,
        // so this must come after the count and right before selectList. For example, startPage(3,
        // 10) yields rows 21 to 30.
        PageHelper.startPage(page, limit);
        result.put("rows", selectList(mId, o));
        return result;
    }


    @Override
    public Map selectListByPageHelper(String mId, RequestBean requestBean, int page, int limit) throws SqlExcuteException {
        Map<String, Object> result = new HashMap<>();
        int count = this.selectCount(mId, requestBean);
        // There is no zero check here, so the map always holds total, even when it is 0, and a
        // list query always runs.
        result.put("total", count);
        PageHelper.startPage(page, limit);
        result.put("rows", selectList(mId, requestBean));
        return result;
    }

    @Override
    public void selectListByPageHelper(String mId, ParamAndResult paramAndResult, int page, int limit) throws SqlExcuteException {
        RequestBean requestBean = paramAndResult.getRequestBean();
        ResponseBean responseBean = paramAndResult.getResponseBean();
        int count = this.selectCount(mId, requestBean);
        if (count == 0) {
            return;
        }
        responseBean.setTotal(count);
        PageHelper.startPage(page, limit);
        responseBean.setRows(selectList(mId, requestBean));
    }

    /**
     * The factory is looked up from the context on every call; mid is used only in the log line.
     */
    private SqlSessionFactory getSqlSessionFactory(String mid) throws SqlExcuteException {
        log.info("空间库即将执行的mybatis sqlId 为【{}】", mid);
        return (SqlSessionFactory) SpringUtils.getBean("gisSessionFactory");
    }

    @Override
    public void selectListNoCount(String mId, ParamAndResult paramAndResult) throws SqlExcuteException {
        RequestBean requestBean = paramAndResult.getRequestBean();
        ResponseBean responseBean = paramAndResult.getResponseBean();
        // Runs no count, so the response total is left as it was.
        responseBean.setRows(selectList(mId, requestBean));
    }

}
