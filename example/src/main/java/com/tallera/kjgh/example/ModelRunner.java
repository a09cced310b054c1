/*
 * Runs once after the application starts. It uses the gis dao to write first and then to read a
 * page, so the printed page already includes the models just added.
 */
package com.tallera.kjgh.example;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tallera.kjgh.datasource.dao.GisMybatisDao;
import com.tallera.kjgh.zbmx.api.dto.MxDto;
import com.tallera.kjgh.zbmx.api.po.mx.ProMxglMxk;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Component;

/**
 * Inserts a model record for each name given on the command line, then prints the first page of
 * records (filtered by --mxName when given) as JSON.
 */
@Component
public class ModelRunner implements ApplicationRunner {

    /**
     * Injected by bean name, so this is the same dao bean that the datasource module defines.
     */
    @Resource(name = "gisMybatisDao")
    private GisMybatisDao<ProMxglMxk> gisMybatisDao;

    @Override
    public void run(ApplicationArguments args) throws Exception {
        for (String name : args.getNonOptionArgs()) {
            ProMxglMxk model = new ProMxglMxk();
            // A fresh random id each time, so repeated runs add new records without clashing.
            model.setMxid(UUID.randomUUID().toString());
            model.setMxmc(name);
            model.setCjsj(new Date());
            gisMybatisDao.insert("mxk.insert", model);
        }
        MxDto mxDto = new MxDto();
        if (args.containsOption("mxName")) {
            // If --mxName is given more than once, only its first value is used.
            mxDto.setMxName(args.getOptionValues("mxName").get(0));
        }
        // MxDto is both the statement parameter and the source of the page number and size; only
        // the name filter is set here.
        Map page = gisMybatisDao.selectListByPageHelper("mxk.list", mxDto, mxDto.getPageNum(), mxDto.getPageSize());
        // Null fields are left out of the JSON. writeValueAsString prints one unindented line
        // starting with "{", which ExampleApplicationTest searches for.
        System.out.println(new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL)
                .writeValueAsString(page));
    }
}
