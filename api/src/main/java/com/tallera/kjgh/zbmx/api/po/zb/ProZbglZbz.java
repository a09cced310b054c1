/*
 * Holds one indicator value record as string fields behind getters and setters, with Swagger
 * annotations describing each field for the API documentation. Most setters trim surrounding
 * whitespace before storing and keep null as null, so those values never read back with leading or
 * trailing spaces.
 */
package com.tallera.kjgh.zbmx.api.po.zb;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("指标值")
public class ProZbglZbz {
    /**
     * 指标值主键
     */
    @ApiModelProperty("指标值主键")
    private String zbzid;
    /**
     * 指标库体系挂接主键
     */
    @ApiModelProperty("指标库体系挂接主键")
    private String zbktxgjpid;

    /**
     * 所属区域
     */
    @ApiModelProperty("所属区域")
    private String ssqy;

    /**
     * 年度
     */
    @ApiModelProperty("年度")
    private String nd;

    /**
     * 指标值
     */
    @ApiModelProperty("指标值")
    private String zbz;

    /**
     * 指标类型
     */
    @ApiModelProperty("指标类型")
    private String zbzlx;

    /**
     * 计算公式
     */
    @ApiModelProperty("计算公式")
    private String jsgs;

    /**
     * 采集方式 1录入 2计算 3接口
     */
    @ApiModelProperty("采集方式 1录入 2计算 3接口")
    private String cjfs;

    public String getZbktxgjpid() {
        return zbktxgjpid;
    }

    /**
     * Stores the value exactly as given, without the trimming the other setters apply, so
     * surrounding spaces are kept.
     */
    public void setZbktxgjpid(String zbktxgjpid) {
        this.zbktxgjpid = zbktxgjpid;
    }

    public String getZbzid() {
        return zbzid;
    }

    public void setZbzid(String zbzid) {
        this.zbzid = zbzid == null ? null : zbzid.trim();
    }

    public String getSsqy() {
        return ssqy;
    }

    public void setSsqy(String ssqy) {
        this.ssqy = ssqy == null ? null : ssqy.trim();
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd == null ? null : nd.trim();
    }

    public String getZbz() {
        return zbz;
    }

    /**
     * Trims before storing, e.g. setZbz(" 12.5 ") stores "12.5"; a whitespace-only string becomes
     * "" rather than null, and null stays null.
     */
    public void setZbz(String zbz) {
        this.zbz = zbz == null ? null : zbz.trim();
    }

    public String getZbzlx() {
        return zbzlx;
    }

    public void setZbzlx(String zbzlx) {
        this.zbzlx = zbzlx == null ? null : zbzlx.trim();
    }

    public String getJsgs() {
        return jsgs;
    }

    public void setJsgs(String jsgs) {
        this.jsgs = jsgs == null ? null : jsgs.trim();
    }

    public String getCjfs() {
        return cjfs;
    }

    /**
     * Only trims the value; any string is accepted, not just the documented codes.
     */
    public void setCjfs(String cjfs) {
        this.cjfs = cjfs == null ? null : cjfs.trim();
    }
}
