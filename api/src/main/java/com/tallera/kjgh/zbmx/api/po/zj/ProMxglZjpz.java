/*
 * Holds one component configuration as a mutable bean, exposed as an API model, with text fields
 * for input, output, database type, table and field settings plus a list of ProMxglZjcs parameter
 * entries. Values come in and out only through the setters and getters. equals and hashCode read
 * those getters for all twelve fields in declared order, so both follow the current contents,
 * including the nested list. toString prints the same twelve fields and nests each list element's
 * own toString.
 */
package com.tallera.kjgh.zbmx.api.po.zj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @desc 组件配置
 */
@ApiModel("组件配置")
public class ProMxglZjpz{
    @ApiModelProperty("组件配置ID")
    private String zjpzid;
    @ApiModelProperty("模型节点ID")
    private String mxid;
    @ApiModelProperty("模型节点ID")
    private String mxjdid;
    @ApiModelProperty("组件ID")
    private String zjid;

    @ApiModelProperty("数据输入")
    private String sjsr;
    @ApiModelProperty("数据输出")
    private String sjsc;
    /**
     * sjklx is a free String: nothing in this class limits it to the values its annotation
     * documents or turns it into a number, so any text, including null, is stored as given.
     */
    @ApiModelProperty("数据库类型(1为图形库;2为业务库)")
    private String sjklx;
    @ApiModelProperty("数据库表")
    private String sjkb;
    @ApiModelProperty("数据库字段")
    private String sjkzd;
    @ApiModelProperty("输出数据库字段")
    private String scsjkzd;
    @ApiModelProperty("输出组件类型")
    @NotNull
    private String sczjlx;
    /**
     * The list is kept by reference, not copied. Whoever passes it to setZjcs or reads it from
     * getZjcs shares it with this object, so later changes to its elements or order change this
     * object's equality and hash.
     */
    @ApiModelProperty("组件参数集合")
    private List<ProMxglZjcs> zjcs;

    public String getZjpzid() {
        return zjpzid;
    }

    public String getMxid() {
        return mxid;
    }

    public String getMxjdid() {
        return mxjdid;
    }

    public String getZjid() {
        return zjid;
    }

    public String getSjsr() {
        return sjsr;
    }

    public String getSjsc() {
        return sjsc;
    }

    public String getSjklx() {
        return sjklx;
    }

    public String getSjkb() {
        return sjkb;
    }

    public String getSjkzd() {
        return sjkzd;
    }

    public String getScsjkzd() {
        return scsjkzd;
    }

    public String getSczjlx() {
        return sczjlx;
    }

    /**
     * Returns the stored list itself (or null if none was set), so adding or removing entries
     * through the result edits this configuration directly.
     */
    public List<ProMxglZjcs> getZjcs() {
        return zjcs;
    }

    public void setZjpzid(String zjpzid) {
        this.zjpzid = zjpzid;
    }

    public void setMxid(String mxid) {
        this.mxid = mxid;
    }

    public void setMxjdid(String mxjdid) {
        this.mxjdid = mxjdid;
    }

    public void setZjid(String zjid) {
        this.zjid = zjid;
    }

    public void setSjsr(String sjsr) {
        this.sjsr = sjsr;
    }

    public void setSjsc(String sjsc) {
        this.sjsc = sjsc;
    }

    public void setSjklx(String sjklx) {
        this.sjklx = sjklx;
    }

    public void setSjkb(String sjkb) {
        this.sjkb = sjkb;
    }

    public void setSjkzd(String sjkzd) {
        this.sjkzd = sjkzd;
    }

    public void setScsjkzd(String scsjkzd) {
        this.scsjkzd = scsjkzd;
    }

    public void setSczjlx(String sczjlx) {
        this.sczjlx = sczjlx;
    }

    public void setZjcs(List<ProMxglZjcs> zjcs) {
        this.zjcs = zjcs;
    }

    /**
     * Compares field by field in declared order and returns false at the first mismatch. Two nulls
     * count as equal, and a null against a non-null value counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProMxglZjpz)) return false;
        final ProMxglZjpz other = (ProMxglZjpz) o;
        // The argument's canEqual is asked as well as instanceof, so a subclass that overrides
        // canEqual to accept only its own type stays unequal to a plain ProMxglZjpz in both
        // directions and keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$zjpzid = this.getZjpzid();
        final Object other$zjpzid = other.getZjpzid();
        if (this$zjpzid == null ? other$zjpzid != null : !this$zjpzid.equals(other$zjpzid)) return false;
        final Object this$mxid = this.getMxid();
        final Object other$mxid = other.getMxid();
        if (this$mxid == null ? other$mxid != null : !this$mxid.equals(other$mxid)) return false;
        final Object this$mxjdid = this.getMxjdid();
        final Object other$mxjdid = other.getMxjdid();
        if (this$mxjdid == null ? other$mxjdid != null : !this$mxjdid.equals(other$mxjdid)) return false;
        final Object this$zjid = this.getZjid();
        final Object other$zjid = other.getZjid();
        if (this$zjid == null ? other$zjid != null : !this$zjid.equals(other$zjid)) return false;
        final Object this$sjsr = this.getSjsr();
        final Object other$sjsr = other.getSjsr();
        if (this$sjsr == null ? other$sjsr != null : !this$sjsr.equals(other$sjsr)) return false;
        final Object this$sjsc = this.getSjsc();
        final Object other$sjsc = other.getSjsc();
        if (this$sjsc == null ? other$sjsc != null : !this$sjsc.equals(other$sjsc)) return false;
        final Object this$sjklx = this.getSjklx();
        final Object other$sjklx = other.getSjklx();
        if (this$sjklx == null ? other$sjklx != null : !this$sjklx.equals(other$sjklx)) return false;
        final Object this$sjkb = this.getSjkb();
        final Object other$sjkb = other.getSjkb();
        if (this$sjkb == null ? other$sjkb != null : !this$sjkb.equals(other$sjkb)) return false;
        final Object this$sjkzd = this.getSjkzd();
        final Object other$sjkzd = other.getSjkzd();
        if (this$sjkzd == null ? other$sjkzd != null : !this$sjkzd.equals(other$sjkzd)) return false;
        final Object this$scsjkzd = this.getScsjkzd();
        final Object other$scsjkzd = other.getScsjkzd();
        if (this$scsjkzd == null ? other$scsjkzd != null : !this$scsjkzd.equals(other$scsjkzd)) return false;
        final Object this$sczjlx = this.getSczjlx();
        final Object other$sczjlx = other.getSczjlx();
        if (this$sczjlx == null ? other$sczjlx != null : !this$sczjlx.equals(other$sczjlx)) return false;
        final Object this$zjcs = this.getZjcs();
        final Object other$zjcs = other.getZjcs();
        // For standard List types this is element-by-element equality in order, each element
        // compared through ProMxglZjcs.equals, so the same entries in another order make the
        // configurations unequal.
        if (this$zjcs == null ? other$zjcs != null : !this$zjcs.equals(other$zjcs)) return false;
        return true;
    }

    /**
     * A subclass that adds its own fields to equals should override this to test for its own type;
     * otherwise its instances can equal base instances that lack those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProMxglZjpz;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus the field hash, using 43 for a null
        // field. With twelve fields the int arithmetic overflows and wraps silently. Because every
        // field is mutable, an instance stored in a HashSet or used as a HashMap key must not be
        // changed afterwards, or later lookups miss it.
        final int PRIME = 59;
        int result = 1;
        final Object $zjpzid = this.getZjpzid();
        result = result * PRIME + ($zjpzid == null ? 43 : $zjpzid.hashCode());
        final Object $mxid = this.getMxid();
        result = result * PRIME + ($mxid == null ? 43 : $mxid.hashCode());
        final Object $mxjdid = this.getMxjdid();
        result = result * PRIME + ($mxjdid == null ? 43 : $mxjdid.hashCode());
        final Object $zjid = this.getZjid();
        result = result * PRIME + ($zjid == null ? 43 : $zjid.hashCode());
        final Object $sjsr = this.getSjsr();
        result = result * PRIME + ($sjsr == null ? 43 : $sjsr.hashCode());
        final Object $sjsc = this.getSjsc();
        result = result * PRIME + ($sjsc == null ? 43 : $sjsc.hashCode());
        final Object $sjklx = this.getSjklx();
        result = result * PRIME + ($sjklx == null ? 43 : $sjklx.hashCode());
        final Object $sjkb = this.getSjkb();
        result = result * PRIME + ($sjkb == null ? 43 : $sjkb.hashCode());
        final Object $sjkzd = this.getSjkzd();
        result = result * PRIME + ($sjkzd == null ? 43 : $sjkzd.hashCode());
        final Object $scsjkzd = this.getScsjkzd();
        result = result * PRIME + ($scsjkzd == null ? 43 : $scsjkzd.hashCode());
        final Object $sczjlx = this.getSczjlx();
        result = result * PRIME + ($sczjlx == null ? 43 : $sczjlx.hashCode());
        final Object $zjcs = this.getZjcs();
        result = result * PRIME + ($zjcs == null ? 43 : $zjcs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. zjcs is printed through the list's toString, which
        // calls toString on each parameter element.
        return "ProMxglZjpz(zjpzid=" + this.getZjpzid() + ", mxid=" + this.getMxid() + ", mxjdid=" + this.getMxjdid() + ", zjid=" + this.getZjid() + ", sjsr=" + this.getSjsr() + ", sjsc=" + this.getSjsc() + ", sjklx=" + this.getSjklx() + ", sjkb=" + this.getSjkb() + ", sjkzd=" + this.getSjkzd() + ", scsjkzd=" + this.getScsjkzd() + ", sczjlx=" + this.getSczjlx() + ", zjcs=" + this.getZjcs() + ")";
    }
}
