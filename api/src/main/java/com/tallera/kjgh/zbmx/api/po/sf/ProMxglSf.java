/*
 * Carries one algorithm record across Spring request binding, Jackson JSON and Swagger
 * documentation. It holds identity, type, path, version and status, the people and dates of
 * creation and change, a formula, a request-method code, a result-field string, a count held as
 * text and a nested list of ProMxglSfcs entries. Values move only through the getters and setters,
 * which store and return references as given. The nested list and the two Date objects are
 * therefore shared with whoever passed them in. equals, hashCode and toString cover all eighteen
 * fields through those getters, so equality depends on every value, including the nested list and
 * both dates.
 */
package com.tallera.kjgh.zbmx.api.po.sf;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "算法管理")
public class ProMxglSf {
    @ApiModelProperty(value = "算法ID")
    private String sfid;
    @ApiModelProperty(value = "算法名称")
    private String sfmc;
    @ApiModelProperty(value = "算法类型")
    private String sflx;
    /**
     * Has the same Swagger label as sflx but is a separate field. Nothing here keeps the two in
     * step, and equals compares them independently.
     */
    @ApiModelProperty(value = "算法类型")
    private String sflxname;
    @ApiModelProperty(value = "算法路径")
    private String sflj;
    @ApiModelProperty(value = "算法版本")
    private String sfbb;
    @ApiModelProperty(value = "算法状态")
    private String zt;
    @ApiModelProperty(value = "算法说明")
    private String sm;
    @ApiModelProperty(value = "创建人员")
    private String cjry;
    /**
     * The two format annotations cover different paths. DateTimeFormat governs Spring binding of
     * request parameters, JsonFormat governs Jackson reading and writing JSON, and only JsonFormat
     * names a time zone. Because the pattern has no time part, a value written as JSON keeps only
     * the calendar day in GMT+8, while equals still compares the full millisecond value. Two
     * creation times on the same day can therefore print identically in JSON yet be unequal.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(
            pattern = "yyyy-MM-dd"
    )
    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+8"
    )
    private Date cjsj;
    @ApiModelProperty(value = "修改人员")
    private String xgry;
    /**
     * Formatted like cjsj, so the same day-only JSON output and millisecond-level equality apply
     * to this date.
     */
    @ApiModelProperty(value = "修改时间")
    @DateTimeFormat(
            pattern = "yyyy-MM-dd"
    )
    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+8"
    )
    private Date xgsj;
    /**
     * Boxed Integer, so it may be null. equals compares it by value through Integer.equals, and a
     * null rn hashes as 43.
     */
    @ApiModelProperty(value = "序号")
    private Integer rn;
    @ApiModelProperty(value = "算法公式")
    private String sfgs;
    @ApiModelProperty(value = "接口算法时定义请求方式1:GET,2POST")
    private String qqfs;
    /**
     * Equality on this field uses List.equals, which needs the same elements in the same order,
     * each compared with ProMxglSfcs.equals.
     */
    @ApiModelProperty(value = "算法参数集合")
    private List<ProMxglSfcs> sfcs;
    @ApiModelProperty(value = "结果集字段")
    private String jgjzd;
    /**
     * Held as a String, so equality compares text: "5" and "05" are different values.
     */
    @ApiModelProperty(value = "所关联模型数量")
    private String num;

    public String getSfid() {
        return sfid;
    }

    public String getSfmc() {
        return sfmc;
    }

    public String getSflx() {
        return sflx;
    }

    public String getSflxname() {
        return sflxname;
    }

    public String getSflj() {
        return sflj;
    }

    public String getSfbb() {
        return sfbb;
    }

    public String getZt() {
        return zt;
    }

    public String getSm() {
        return sm;
    }

    public String getCjry() {
        return cjry;
    }

    /**
     * Returns the stored Date, which is mutable. Calling setTime on it changes this record's
     * equality and hash in place.
     */
    public Date getCjsj() {
        return cjsj;
    }

    public String getXgry() {
        return xgry;
    }

    public Date getXgsj() {
        return xgsj;
    }

    public Integer getRn() {
        return rn;
    }

    public String getSfgs() {
        return sfgs;
    }

    public String getQqfs() {
        return qqfs;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through it changes
     * this object's equals and hashCode results.
     */
    public List<ProMxglSfcs> getSfcs() {
        return sfcs;
    }

    public String getJgjzd() {
        return jgjzd;
    }

    public String getNum() {
        return num;
    }

    public void setSfid(String sfid) {
        this.sfid = sfid;
    }

    public void setSfmc(String sfmc) {
        this.sfmc = sfmc;
    }

    public void setSflx(String sflx) {
        this.sflx = sflx;
    }

    public void setSflxname(String sflxname) {
        this.sflxname = sflxname;
    }

    public void setSflj(String sflj) {
        this.sflj = sflj;
    }

    public void setSfbb(String sfbb) {
        this.sfbb = sfbb;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    public void setCjry(String cjry) {
        this.cjry = cjry;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public void setXgry(String xgry) {
        this.xgry = xgry;
    }

    public void setXgsj(Date xgsj) {
        this.xgsj = xgsj;
    }

    public void setRn(Integer rn) {
        this.rn = rn;
    }

    public void setSfgs(String sfgs) {
        this.sfgs = sfgs;
    }

    public void setQqfs(String qqfs) {
        this.qqfs = qqfs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null leaves the field null, and equals then matches only another null list.
     */
    public void setSfcs(List<ProMxglSfcs> sfcs) {
        this.sfcs = sfcs;
    }

    public void setJgjzd(String jgjzd) {
        this.jgjzd = jgjzd;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Walks all eighteen fields in declaration order and stops at the first difference. A record
     * whose sfid differs is rejected before the sfcs list is ever compared. A null field equals
     * only a null field.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProMxglSf)) return false;
        final ProMxglSf other = (ProMxglSf) o;
        // Letting the other object decline through canEqual keeps the relation symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$sfid = this.getSfid();
        final Object other$sfid = other.getSfid();
        if (this$sfid == null ? other$sfid != null : !this$sfid.equals(other$sfid)) return false;
        final Object this$sfmc = this.getSfmc();
        final Object other$sfmc = other.getSfmc();
        if (this$sfmc == null ? other$sfmc != null : !this$sfmc.equals(other$sfmc)) return false;
        final Object this$sflx = this.getSflx();
        final Object other$sflx = other.getSflx();
        if (this$sflx == null ? other$sflx != null : !this$sflx.equals(other$sflx)) return false;
        final Object this$sflxname = this.getSflxname();
        final Object other$sflxname = other.getSflxname();
        if (this$sflxname == null ? other$sflxname != null : !this$sflxname.equals(other$sflxname)) return false;
        final Object this$sflj = this.getSflj();
        final Object other$sflj = other.getSflj();
        if (this$sflj == null ? other$sflj != null : !this$sflj.equals(other$sflj)) return false;
        final Object this$sfbb = this.getSfbb();
        final Object other$sfbb = other.getSfbb();
        if (this$sfbb == null ? other$sfbb != null : !this$sfbb.equals(other$sfbb)) return false;
        final Object this$zt = this.getZt();
        final Object other$zt = other.getZt();
        if (this$zt == null ? other$zt != null : !this$zt.equals(other$zt)) return false;
        final Object this$sm = this.getSm();
        final Object other$sm = other.getSm();
        if (this$sm == null ? other$sm != null : !this$sm.equals(other$sm)) return false;
        final Object this$cjry = this.getCjry();
        final Object other$cjry = other.getCjry();
        if (this$cjry == null ? other$cjry != null : !this$cjry.equals(other$cjry)) return false;
        final Object this$cjsj = this.getCjsj();
        final Object other$cjsj = other.getCjsj();
        if (this$cjsj == null ? other$cjsj != null : !this$cjsj.equals(other$cjsj)) return false;
        final Object this$xgry = this.getXgry();
        final Object other$xgry = other.getXgry();
        if (this$xgry == null ? other$xgry != null : !this$xgry.equals(other$xgry)) return false;
        final Object this$xgsj = this.getXgsj();
        final Object other$xgsj = other.getXgsj();
        if (this$xgsj == null ? other$xgsj != null : !this$xgsj.equals(other$xgsj)) return false;
        final Object this$rn = this.getRn();
        final Object other$rn = other.getRn();
        if (this$rn == null ? other$rn != null : !this$rn.equals(other$rn)) return false;
        final Object this$sfgs = this.getSfgs();
        final Object other$sfgs = other.getSfgs();
        if (this$sfgs == null ? other$sfgs != null : !this$sfgs.equals(other$sfgs)) return false;
        final Object this$qqfs = this.getQqfs();
        final Object other$qqfs = other.getQqfs();
        if (this$qqfs == null ? other$qqfs != null : !this$qqfs.equals(other$qqfs)) return false;
        final Object this$sfcs = this.getSfcs();
        final Object other$sfcs = other.getSfcs();
        if (this$sfcs == null ? other$sfcs != null : !this$sfcs.equals(other$sfcs)) return false;
        final Object this$jgjzd = this.getJgjzd();
        final Object other$jgjzd = other.getJgjzd();
        if (this$jgjzd == null ? other$jgjzd != null : !this$jgjzd.equals(other$jgjzd)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields can override
     * it to refuse comparison with plain ProMxglSf objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProMxglSf;
    }

    /**
     * Applies result = result*59 + hash to each field, using 43 for null. For example, if sfid is
     * null the first step gives 1*59+43=102, and the next step multiplies that by 59 before adding
     * the hash of sfmc. The list hash depends on every element, so hashing a record with a long
     * sfcs list costs more. Int overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sfid = this.getSfid();
        result = result * PRIME + ($sfid == null ? 43 : $sfid.hashCode());
        final Object $sfmc = this.getSfmc();
        result = result * PRIME + ($sfmc == null ? 43 : $sfmc.hashCode());
        final Object $sflx = this.getSflx();
        result = result * PRIME + ($sflx == null ? 43 : $sflx.hashCode());
        final Object $sflxname = this.getSflxname();
        result = result * PRIME + ($sflxname == null ? 43 : $sflxname.hashCode());
        final Object $sflj = this.getSflj();
        result = result * PRIME + ($sflj == null ? 43 : $sflj.hashCode());
        final Object $sfbb = this.getSfbb();
        result = result * PRIME + ($sfbb == null ? 43 : $sfbb.hashCode());
        final Object $zt = this.getZt();
        result = result * PRIME + ($zt == null ? 43 : $zt.hashCode());
        final Object $sm = this.getSm();
        result = result * PRIME + ($sm == null ? 43 : $sm.hashCode());
        final Object $cjry = this.getCjry();
        result = result * PRIME + ($cjry == null ? 43 : $cjry.hashCode());
        final Object $cjsj = this.getCjsj();
        result = result * PRIME + ($cjsj == null ? 43 : $cjsj.hashCode());
        final Object $xgry = this.getXgry();
        result = result * PRIME + ($xgry == null ? 43 : $xgry.hashCode());
        final Object $xgsj = this.getXgsj();
        result = result * PRIME + ($xgsj == null ? 43 : $xgsj.hashCode());
        final Object $rn = this.getRn();
        result = result * PRIME + ($rn == null ? 43 : $rn.hashCode());
        final Object $sfgs = this.getSfgs();
        result = result * PRIME + ($sfgs == null ? 43 : $sfgs.hashCode());
        final Object $qqfs = this.getQqfs();
        result = result * PRIME + ($qqfs == null ? 43 : $qqfs.hashCode());
        final Object $sfcs = this.getSfcs();
        result = result * PRIME + ($sfcs == null ? 43 : $sfcs.hashCode());
        final Object $jgjzd = this.getJgjzd();
        result = result * PRIME + ($jgjzd == null ? 43 : $jgjzd.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        return result;
    }

    /**
     * Embeds the list's own text form, which prints each ProMxglSfcs through its toString. The
     * dates are printed with Date.toString, not with the yyyy-MM-dd pattern used for JSON.
     */
    public String toString() {
        return "ProMxglSf(sfid=" + this.getSfid() + ", sfmc=" + this.getSfmc() + ", sflx=" + this.getSflx() + ", sflxname=" + this.getSflxname() + ", sflj=" + this.getSflj() + ", sfbb=" + this.getSfbb() + ", zt=" + this.getZt() + ", sm=" + this.getSm() + ", cjry=" + this.getCjry() + ", cjsj=" + this.getCjsj() + ", xgry=" + this.getXgry() + ", xgsj=" + this.getXgsj() + ", rn=" + this.getRn() + ", sfgs=" + this.getSfgs() + ", qqfs=" + this.getQqfs() + ", sfcs=" + this.getSfcs() + ", jgjzd=" + this.getJgjzd() + ", num=" + this.getNum() + ")";
    }
}
