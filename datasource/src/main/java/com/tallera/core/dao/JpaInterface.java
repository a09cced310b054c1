/*
 * Declares data access by mapped statement id. Each statement parameter is passed in one of three
 * ways: as a plain object, as a RequestBean whose param map the statement reads, or inside a
 * ParamAndResult. When a ParamAndResult is passed, the method returns nothing and the result goes
 * into its ResponseBean. SqlExcuteException is unchecked, so these throws clauses do not force
 * callers to catch it.
 */
package com.tallera.core.dao;

import com.tallera.core.domain.ParamAndResult;
import com.tallera.core.domain.RequestBean;
import com.tallera.core.exception.SqlExcuteException;

import java.util.List;
import java.util.Map;

/**
 * Data access by mapped statement id (mId).
 */
public interface JpaInterface {

    int insert(String mId, Object o) throws SqlExcuteException;

    int insert(String mId, RequestBean requestBean) throws SqlExcuteException;

    int delete(String mId, Object o) throws SqlExcuteException;

    int delete(String mId, RequestBean requestBean) throws SqlExcuteException;

    int update(String mId, Object o) throws SqlExcuteException;

    int update(String mId, RequestBean requestBean) throws SqlExcuteException;

    Object selectOne(String mId, Object o) throws SqlExcuteException;

    Object selectOne(String mId, String o) throws SqlExcuteException;

    Object selectOne(String mId, RequestBean requestBean) throws SqlExcuteException;

    /**
     * Has no return value, so the single row is expected in the ResponseBean's param field.
     */
    void selectOneReMap(String mId, ParamAndResult paramAndResult) throws SqlExcuteException;

    List selectList(String mId, Object o) throws SqlExcuteException;

    List selectList(String mId) throws SqlExcuteException;

    List selectList(String mId, RequestBean requestBean) throws SqlExcuteException;

    /**
     * Has no return value, so the list is expected in the ResponseBean's rows and total fields.
     */
    void selectList(String mId, ParamAndResult paramAndResult) throws SqlExcuteException;

    int selectCount(String mId, Object o) throws SqlExcuteException;

    int selectCount(String mId, RequestBean requestBean) throws SqlExcuteException;

    /**
     * page and limit choose which slice of the rows comes back, and the result is returned as a
     * Map.
     */
    Map selectListByPageHelper(String mId, Object o, int page, int limit) throws SqlExcuteException;

    Map selectListByPageHelper(String mId, RequestBean requestBean, int page, int limit) throws SqlExcuteException;

    void selectListByPageHelper(String mId, ParamAndResult paramAndResult, int page, int limit) throws SqlExcuteException;

    void selectListNoCount(String mId, ParamAndResult paramAndResult) throws SqlExcuteException;
}
