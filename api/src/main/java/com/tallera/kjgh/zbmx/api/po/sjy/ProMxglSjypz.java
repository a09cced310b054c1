/*
 * Plain mutable bean of 13 String or Integer values, set and read only through its accessors, with
 * no validation, so every field starts null. It has sjyid, sjylx and wjlj fields with the same
 * names and types as those in ProMxglSjy, but nothing here copies or checks values between the two
 * classes. equals, canEqual and hashCode read the same 13 getters in the same order, so equal
 * instances produce equal hashes. Changing any field through a setter afterwards also changes the
 * hash, which matters if an instance is stored in a hash-based collection.
 */
package com.tallera.kjgh.zbmx.api.po.sjy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger annotations only describe the model in the generated API documentation and affect no
 * runtime behaviour here.
 */
@ApiModel("数据源配置")
public class ProMxglSjypz {

    @ApiModelProperty("数据源配置ID")
    private String sjypzid;

    @ApiModelProperty("模型ID")
    private String mxid;

    @ApiModelProperty("模型节点ID")
    private String mxjdid;

    @ApiModelProperty("数据源ID")
    private String sjyid;

    @ApiModelProperty("图层名称（表名称）")
    private String tcmc;

    /**
     * Kept as opaque text: nothing in this class parses, trims or checks it, so an empty string
     * and null are distinct values for equals.
     */
    @ApiModelProperty("过滤条件")
    private String gltj;

    @ApiModelProperty("取值字段")
    private String qzzd;

    @ApiModelProperty("模型节点名称")
    private String mxjdname;

    /**
     * Boxed Integer so the position can be absent; equals compares by value and hashCode adds
     * Integer.hashCode, the value itself, so 3 contributes 3.
     */
    @ApiModelProperty("模型节点序号")
    private Integer mxjdxh;

    @ApiModelProperty("数据源名称")
    private String sjyname;

    @ApiModelProperty("数据源类型")
    private String sjylx;

    /**
     * Independent of tcmc: setting one never updates the other, and equals checks both separately,
     * so two objects that differ only in one of them are unequal.
     */
    @ApiModelProperty("图层表明")
    private String layerTableName;

    @ApiModelProperty("数据源路径")
    private String wjlj;

    public String getSjypzid() {
        return sjypzid;
    }

    public String getMxid() {
        return mxid;
    }

    public String getMxjdid() {
        return mxjdid;
    }

    public String getSjyid() {
        return sjyid;
    }

    public String getTcmc() {
        return tcmc;
    }

    public String getGltj() {
        return gltj;
    }

    public String getQzzd() {
        return qzzd;
    }

    public String getMxjdname() {
        return mxjdname;
    }

    public Integer getMxjdxh() {
        return mxjdxh;
    }

    public String getSjyname() {
        return sjyname;
    }

    public String getSjylx() {
        return sjylx;
    }

    public String getLayerTableName() {
        return layerTableName;
    }

    public String getWjlj() {
        return wjlj;
    }

    public void setSjypzid(String sjypzid) {
        this.sjypzid = sjypzid;
    }

    public void setMxid(String mxid) {
        this.mxid = mxid;
    }

    public void setMxjdid(String mxjdid) {
        this.mxjdid = mxjdid;
    }

    public void setSjyid(String sjyid) {
        this.sjyid = sjyid;
    }

    public void setTcmc(String tcmc) {
        this.tcmc = tcmc;
    }

    public void setGltj(String gltj) {
        this.gltj = gltj;
    }

    public void setQzzd(String qzzd) {
        this.qzzd = qzzd;
    }

    public void setMxjdname(String mxjdname) {
        this.mxjdname = mxjdname;
    }

    public void setMxjdxh(Integer mxjdxh) {
        this.mxjdxh = mxjdxh;
    }

    public void setSjyname(String sjyname) {
        this.sjyname = sjyname;
    }

    public void setSjylx(String sjylx) {
        this.sjylx = sjylx;
    }

    public void setLayerTableName(String layerTableName) {
        this.layerTableName = layerTableName;
    }

    public void setWjlj(String wjlj) {
        this.wjlj = wjlj;
    }

    /**
     * Stops at the first differing field in declaration order, treating two nulls as equal and
     * null against non-null as different. The other.canEqual(this) call keeps the result symmetric
     * when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProMxglSjypz)) return false;
        ProMxglSjypz other = (ProMxglSjypz) o;
        if (!other.canEqual(this)) return false;
        Object this$sjypzid = this.getSjypzid();
        Object other$sjypzid = other.getSjypzid();
        if (this$sjypzid == null ? other$sjypzid != null : !this$sjypzid.equals(other$sjypzid)) return false;
        Object this$mxid = this.getMxid();
        Object other$mxid = other.getMxid();
        if (this$mxid == null ? other$mxid != null : !this$mxid.equals(other$mxid)) return false;
        Object this$mxjdid = this.getMxjdid();
        Object other$mxjdid = other.getMxjdid();
        if (this$mxjdid == null ? other$mxjdid != null : !this$mxjdid.equals(other$mxjdid)) return false;
        Object this$sjyid = this.getSjyid();
        Object other$sjyid = other.getSjyid();
        if (this$sjyid == null ? other$sjyid != null : !this$sjyid.equals(other$sjyid)) return false;
        Object this$tcmc = this.getTcmc();
        Object other$tcmc = other.getTcmc();
        if (this$tcmc == null ? other$tcmc != null : !this$tcmc.equals(other$tcmc)) return false;
        Object this$gltj = this.getGltj();
        Object other$gltj = other.getGltj();
        if (this$gltj == null ? other$gltj != null : !this$gltj.equals(other$gltj)) return false;
        Object this$qzzd = this.getQzzd();
        Object other$qzzd = other.getQzzd();
        if (this$qzzd == null ? other$qzzd != null : !this$qzzd.equals(other$qzzd)) return false;
        Object this$mxjdname = this.getMxjdname();
        Object other$mxjdname = other.getMxjdname();
        if (this$mxjdname == null ? other$mxjdname != null : !this$mxjdname.equals(other$mxjdname)) return false;
        Object this$mxjdxh = this.getMxjdxh();
        Object other$mxjdxh = other.getMxjdxh();
        if (this$mxjdxh == null ? other$mxjdxh != null : !this$mxjdxh.equals(other$mxjdxh)) return false;
        Object this$sjyname = this.getSjyname();
        Object other$sjyname = other.getSjyname();
        if (this$sjyname == null ? other$sjyname != null : !this$sjyname.equals(other$sjyname)) return false;
        Object this$sjylx = this.getSjylx();
        Object other$sjylx = other.getSjylx();
        if (this$sjylx == null ? other$sjylx != null : !this$sjylx.equals(other$sjylx)) return false;
        Object this$layerTableName = this.getLayerTableName();
        Object other$layerTableName = other.getLayerTableName();
        if (this$layerTableName == null ? other$layerTableName != null : !this$layerTableName.equals(other$layerTableName))
            return false;
        Object this$wjlj = this.getWjlj();
        Object other$wjlj = other.getWjlj();
        if (this$wjlj == null ? other$wjlj != null : !this$wjlj.equals(other$wjlj)) return false;
        return true;
    }

    /**
     * Accepts any ProMxglSjypz including subclasses; overriding it in a subclass lets that
     * subclass refuse equality with base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProMxglSjypz;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null, so an object whose
     * first field is null and whose second holds Integer-like hash 3 would go 1*59+43 = 102, then
     * 102*59+3 = 6021. Overflow wraps silently; because the order of fields is part of the
     * formula, moving a field also changes the hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sjypzid = this.getSjypzid();
        result = result * PRIME + ($sjypzid == null ? 43 : $sjypzid.hashCode());
        Object $mxid = this.getMxid();
        result = result * PRIME + ($mxid == null ? 43 : $mxid.hashCode());
        Object $mxjdid = this.getMxjdid();
        result = result * PRIME + ($mxjdid == null ? 43 : $mxjdid.hashCode());
        Object $sjyid = this.getSjyid();
        result = result * PRIME + ($sjyid == null ? 43 : $sjyid.hashCode());
        Object $tcmc = this.getTcmc();
        result = result * PRIME + ($tcmc == null ? 43 : $tcmc.hashCode());
        Object $gltj = this.getGltj();
        result = result * PRIME + ($gltj == null ? 43 : $gltj.hashCode());
        Object $qzzd = this.getQzzd();
        result = result * PRIME + ($qzzd == null ? 43 : $qzzd.hashCode());
        Object $mxjdname = this.getMxjdname();
        result = result * PRIME + ($mxjdname == null ? 43 : $mxjdname.hashCode());
        Object $mxjdxh = this.getMxjdxh();
        result = result * PRIME + ($mxjdxh == null ? 43 : $mxjdxh.hashCode());
        Object $sjyname = this.getSjyname();
        result = result * PRIME + ($sjyname == null ? 43 : $sjyname.hashCode());
        Object $sjylx = this.getSjylx();
        result = result * PRIME + ($sjylx == null ? 43 : $sjylx.hashCode());
        Object $layerTableName = this.getLayerTableName();
        result = result * PRIME + ($layerTableName == null ? 43 : $layerTableName.hashCode());
        Object $wjlj = this.getWjlj();
        result = result * PRIME + ($wjlj == null ? 43 : $wjlj.hashCode());
        return result;
    }

    /**
     * Joins all 13 getters in declaration order; null values appear as the text "null", and the
     * Integer prints as its decimal value.
     */
    @Override
    public String toString() {
        return "ProMxglSjypz(sjypzid=" + this.getSjypzid() + ", mxid=" + this.getMxid() + ", mxjdid=" + this.getMxjdid() + ", sjyid=" + this.getSjyid() + ", tcmc=" + this.getTcmc() + ", gltj=" + this.getGltj() + ", qzzd=" + this.getQzzd() + ", mxjdname=" + this.getMxjdname() + ", mxjdxh=" + this.getMxjdxh() + ", sjyname=" + this.getSjyname() + ", sjylx=" + this.getSjylx() + ", layerTableName=" + this.getLayerTableName() + ", wjlj=" + this.getWjlj() + ")";
    }
}
