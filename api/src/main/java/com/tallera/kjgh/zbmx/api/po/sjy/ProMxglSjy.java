/*
 * Plain mutable bean holding one record's 17 values, read and written only through its getters and
 * setters, with no validation or defaults, so every field starts null. The two Date fields carry
 * Spring and Jackson annotations that bind and render them as day-only text in the GMT+8 zone.
 * equals, canEqual and hashCode all read the same 17 getters in the same order, and that is what
 * keeps equal objects at equal hashes; toString prints them in that order too. Because every field
 * is mutable, an instance held in a hash-based set or map gets a new hash whenever any setter
 * changes a value.
 */
package com.tallera.kjgh.zbmx.api.po.sjy;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The ApiModel and ApiModelProperty texts only feed the Swagger API description; they change
 * nothing about how the bean stores, compares or prints its values.
 */
@ApiModel("数据源管理")
public class ProMxglSjy {

    @ApiModelProperty("数据源ID")
    private String sjyid;

    @ApiModelProperty("数据源名称")
    private String sjymc;

    @ApiModelProperty("数据源类型字典：SJYLX;GDB/SHAPFILE/MDB/EXCLEL/KQSERVICE/ORACLE")
    private String sjylx;

    @ApiModelProperty("数据库用户名")
    private String yhm;

    @ApiModelProperty("数据库密码")
    private String mm;

    @ApiModelProperty("文件路径(数据源类型为GDB/MDB/SHAPFILE/EXCEL等外部文件为文件路径，数据源类型为kqsevice/esriservice为服务地址；数据源类型为oracle的，则输入数据库连接信息)")
    private String wjlj;

    @ApiModelProperty("数据源状态")
    private String zt;

    @ApiModelProperty("创建人员")
    private String cjry;

    /**
     * DateTimeFormat governs Spring binding from request parameters, while JsonFormat governs
     * JSON; with GMT+8, an instant at 20:00 UTC is written as the following calendar day, and a
     * day read back from JSON becomes midnight in GMT+8, so any time of day is lost on a round
     * trip.
     */
    @ApiModelProperty("创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date cjsj;

    @ApiModelProperty("修改人员")
    private String xgry;

    /**
     * Same day-only format pair as cjsj, so both dates parse and render the same way in requests
     * and JSON.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("修改时间")
    private Date xgsj;

    @ApiModelProperty("数据源描述")
    private String ms;

    /**
     * Boxed Integer so it can stay null when absent; equals compares it by value and hashCode uses
     * Integer.hashCode, which is the value itself, so 7 contributes 7.
     */
    @ApiModelProperty("序号")
    private Integer rn;

    @ApiModelProperty("数据源类型名称")
    private String sjylxmc;

    /**
     * Held as a String, so a caller doing arithmetic must parse it first, and equality is textual:
     * "5" and "05" are different values here.
     */
    @ApiModelProperty("数据源绑定模型数")
    private String num;

    @ApiModelProperty("资源图层信息")
    private String zyInfo;

    /**
     * 0新增数据源，1修改数据源
     */
    @ApiModelProperty("0新增数据源，1修改数据源")
    private String flag;

    public String getSjyid() {
        return sjyid;
    }

    public String getSjymc() {
        return sjymc;
    }

    public String getSjylx() {
        return sjylx;
    }

    public String getYhm() {
        return yhm;
    }

    public String getMm() {
        return mm;
    }

    public String getWjlj() {
        return wjlj;
    }

    public String getZt() {
        return zt;
    }

    public String getCjry() {
        return cjry;
    }

    public Date getCjsj() {
        return cjsj;
    }

    public String getXgry() {
        return xgry;
    }

    public Date getXgsj() {
        return xgsj;
    }

    public String getMs() {
        return ms;
    }

    public Integer getRn() {
        return rn;
    }

    public String getSjylxmc() {
        return sjylxmc;
    }

    public String getNum() {
        return num;
    }

    public String getZyInfo() {
        return zyInfo;
    }

    public String getFlag() {
        return flag;
    }

    public void setSjyid(String sjyid) {
        this.sjyid = sjyid;
    }

    public void setSjymc(String sjymc) {
        this.sjymc = sjymc;
    }

    public void setSjylx(String sjylx) {
        this.sjylx = sjylx;
    }

    public void setYhm(String yhm) {
        this.yhm = yhm;
    }

    public void setMm(String mm) {
        this.mm = mm;
    }

    public void setWjlj(String wjlj) {
        this.wjlj = wjlj;
    }

    public void setZt(String zt) {
        this.zt = zt;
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

    public void setMs(String ms) {
        this.ms = ms;
    }

    public void setRn(Integer rn) {
        this.rn = rn;
    }

    public void setSjylxmc(String sjylxmc) {
        this.sjylxmc = sjylxmc;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setZyInfo(String zyInfo) {
        this.zyInfo = zyInfo;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Returns false at the first field that differs, checking all 17 in declaration order; null
     * matches only null, and non-null values use their own equals. Calling canEqual on the other
     * object keeps the relation symmetric when a subclass overrides canEqual to refuse plain
     * ProMxglSjy instances.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProMxglSjy)) return false;
        ProMxglSjy other = (ProMxglSjy) o;
        if (!other.canEqual(this)) return false;
        Object this$sjyid = this.getSjyid();
        Object other$sjyid = other.getSjyid();
        if (this$sjyid == null ? other$sjyid != null : !this$sjyid.equals(other$sjyid)) return false;
        Object this$sjymc = this.getSjymc();
        Object other$sjymc = other.getSjymc();
        if (this$sjymc == null ? other$sjymc != null : !this$sjymc.equals(other$sjymc)) return false;
        Object this$sjylx = this.getSjylx();
        Object other$sjylx = other.getSjylx();
        if (this$sjylx == null ? other$sjylx != null : !this$sjylx.equals(other$sjylx)) return false;
        Object this$yhm = this.getYhm();
        Object other$yhm = other.getYhm();
        if (this$yhm == null ? other$yhm != null : !this$yhm.equals(other$yhm)) return false;
        Object this$mm = this.getMm();
        Object other$mm = other.getMm();
        if (this$mm == null ? other$mm != null : !this$mm.equals(other$mm)) return false;
        Object this$wjlj = this.getWjlj();
        Object other$wjlj = other.getWjlj();
        if (this$wjlj == null ? other$wjlj != null : !this$wjlj.equals(other$wjlj)) return false;
        Object this$zt = this.getZt();
        Object other$zt = other.getZt();
        if (this$zt == null ? other$zt != null : !this$zt.equals(other$zt)) return false;
        Object this$cjry = this.getCjry();
        Object other$cjry = other.getCjry();
        if (this$cjry == null ? other$cjry != null : !this$cjry.equals(other$cjry)) return false;
        // Date.equals compares milliseconds, so two dates that both show as the same day in JSON
        // still make the objects unequal if their times of day differ.
        Object this$cjsj = this.getCjsj();
        Object other$cjsj = other.getCjsj();
        if (this$cjsj == null ? other$cjsj != null : !this$cjsj.equals(other$cjsj)) return false;
        Object this$xgry = this.getXgry();
        Object other$xgry = other.getXgry();
        if (this$xgry == null ? other$xgry != null : !this$xgry.equals(other$xgry)) return false;
        Object this$xgsj = this.getXgsj();
        Object other$xgsj = other.getXgsj();
        if (this$xgsj == null ? other$xgsj != null : !this$xgsj.equals(other$xgsj)) return false;
        Object this$ms = this.getMs();
        Object other$ms = other.getMs();
        if (this$ms == null ? other$ms != null : !this$ms.equals(other$ms)) return false;
        Object this$rn = this.getRn();
        Object other$rn = other.getRn();
        if (this$rn == null ? other$rn != null : !this$rn.equals(other$rn)) return false;
        Object this$sjylxmc = this.getSjylxmc();
        Object other$sjylxmc = other.getSjylxmc();
        if (this$sjylxmc == null ? other$sjylxmc != null : !this$sjylxmc.equals(other$sjylxmc)) return false;
        Object this$num = this.getNum();
        Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        Object this$zyInfo = this.getZyInfo();
        Object other$zyInfo = other.getZyInfo();
        if (this$zyInfo == null ? other$zyInfo != null : !this$zyInfo.equals(other$zyInfo)) return false;
        Object this$flag = this.getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        return true;
    }

    /**
     * Accepts any ProMxglSjy, subclasses included; a subclass can override this so that a base
     * instance is never equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProMxglSjy;
    }

    /**
     * Folds each field in by multiplying the running result by 59 and adding the field's hash, or
     * 43 for null. With the first two fields null, the result goes 1*59+43 = 102, then 102*59+43 =
     * 6061, and int overflow simply wraps on later steps. A field added to equals but not here, or
     * the reverse, would let equal objects land in different hash buckets.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sjyid = this.getSjyid();
        result = result * PRIME + ($sjyid == null ? 43 : $sjyid.hashCode());
        Object $sjymc = this.getSjymc();
        result = result * PRIME + ($sjymc == null ? 43 : $sjymc.hashCode());
        Object $sjylx = this.getSjylx();
        result = result * PRIME + ($sjylx == null ? 43 : $sjylx.hashCode());
        Object $yhm = this.getYhm();
        result = result * PRIME + ($yhm == null ? 43 : $yhm.hashCode());
        Object $mm = this.getMm();
        result = result * PRIME + ($mm == null ? 43 : $mm.hashCode());
        Object $wjlj = this.getWjlj();
        result = result * PRIME + ($wjlj == null ? 43 : $wjlj.hashCode());
        Object $zt = this.getZt();
        result = result * PRIME + ($zt == null ? 43 : $zt.hashCode());
        Object $cjry = this.getCjry();
        result = result * PRIME + ($cjry == null ? 43 : $cjry.hashCode());
        Object $cjsj = this.getCjsj();
        result = result * PRIME + ($cjsj == null ? 43 : $cjsj.hashCode());
        Object $xgry = this.getXgry();
        result = result * PRIME + ($xgry == null ? 43 : $xgry.hashCode());
        Object $xgsj = this.getXgsj();
        result = result * PRIME + ($xgsj == null ? 43 : $xgsj.hashCode());
        Object $ms = this.getMs();
        result = result * PRIME + ($ms == null ? 43 : $ms.hashCode());
        Object $rn = this.getRn();
        result = result * PRIME + ($rn == null ? 43 : $rn.hashCode());
        Object $sjylxmc = this.getSjylxmc();
        result = result * PRIME + ($sjylxmc == null ? 43 : $sjylxmc.hashCode());
        Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        Object $zyInfo = this.getZyInfo();
        result = result * PRIME + ($zyInfo == null ? 43 : $zyInfo.hashCode());
        Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        return result;
    }

    /**
     * Concatenates each getter's value, so nulls print as "null" and dates use Date.toString in
     * the JVM default zone rather than the yyyy-MM-dd JSON pattern.
     */
    @Override
    public String toString() {
        return "ProMxglSjy(sjyid=" + this.getSjyid() + ", sjymc=" + this.getSjymc() + ", sjylx=" + this.getSjylx() + ", yhm=" + this.getYhm() + ", mm=" + this.getMm() + ", wjlj=" + this.getWjlj() + ", zt=" + this.getZt() + ", cjry=" + this.getCjry() + ", cjsj=" + this.getCjsj() + ", xgry=" + this.getXgry() + ", xgsj=" + this.getXgsj() + ", ms=" + this.getMs() + ", rn=" + this.getRn() + ", sjylxmc=" + this.getSjylxmc() + ", num=" + this.getNum() + ", zyInfo=" + this.getZyInfo() + ", flag=" + this.getFlag() + ")";
    }
}
