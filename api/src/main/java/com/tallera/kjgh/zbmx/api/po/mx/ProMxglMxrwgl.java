/*
 * Holds one model task record as a mutable bean that is serialized to JSON, with Swagger
 * annotations describing each property for the API docs. Each field is read and written only
 * through its plain getter and setter. equals, hashCode and toString all read the fields through
 * those getters, so a subclass that overrides a getter changes all three. Equality is by value
 * over all twenty fields. canEqual lets a subclass refuse equality with a plain instance, which
 * keeps equals symmetric across the hierarchy.
 */
package com.tallera.kjgh.zbmx.api.po.mx;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * This is the name Swagger shows for the type. There is no explicit constructor, so a new instance
 * starts with every field null and is filled through the setters.
 */
@ApiModel(value="模型运行管理")
public class ProMxglMxrwgl {
    /**
     * 模型任务ID
     */
    @ApiModelProperty(value="模型任务ID")
    private String mxrwid;

    /**
     * 模型ID
     */
    @ApiModelProperty(value="模型ID")
    private String mxid;

    /**
     * 模型名称
     */
    @ApiModelProperty(value="模型名称")
    private String mxname;

    /**
     * 模型类型名称
     */
    @ApiModelProperty(value="模型类型名称")
    private String mxlxname;

    /**
     * 模型类型编码
     */
    @ApiModelProperty(value="模型类型编码")
    private String mxlxcode;

    /**
     * 任务类型
     */
    @ApiModelProperty(value="任务类型")
    private String rwlx;

    /**
     * 任务类型名称
     */
    @ApiModelProperty("任务类型名称")
    private String rwlxname;
    /**
     * 任务名称
     */
    @ApiModelProperty(value="任务名称")
    private String rwmc;

    /**
     * 任务描述
     */
    @ApiModelProperty(value="任务描述")
    private String rwms;

    /**
     * 任务状态
     */
    @ApiModelProperty(value="任务状态")
    private String rwzt;

    /**
     * 任务状态名称
     */
    @ApiModelProperty(value="任务状态名称")
    private String rwztname;

    /**
     * 创建人员
     */
    @ApiModelProperty(value="创建人员")
    private String cjry;

    /**
     * 创建时间
     */
    @ApiModelProperty(value="创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date cjsj;

    /**
     * 修改人员
     */
    @ApiModelProperty(value="修改人员")
    private String xgry;

    /**
     * 修改时间
     */
    @ApiModelProperty(value="修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date xgsj;

    /**
     * 序号
     */
    @ApiModelProperty(value="序号")
    private Integer rn;
    
    /**
     * 上次运行时间
     */
    @ApiModelProperty(value="上次运行时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date scyxsj;

    /**
     * 定时任务时间表达式
     */
    @ApiModelProperty(value="定时任务时间表达式")
    private String cron;

    /**
     * 任务最大运行次数
     */
    @ApiModelProperty(value="任务最大运行次数")
    private Integer maxRunCount;

    /**
     * 当前运行次数
     */
    @ApiModelProperty(value="当前运行次数")
    private Integer currRunCount;

    /**
     * IDs are plain strings and nothing here checks their format or presence, so callers must
     * expect null on a freshly built instance.
     */
    public String getMxrwid() {
        return mxrwid;
    }

    public String getMxid() {
        return mxid;
    }

    public String getMxname() {
        return mxname;
    }

    public String getMxlxname() {
		return mxlxname;
	}

	public String getMxlxcode() {
		return mxlxcode;
	}

	public String getRwlx() {
        return rwlx;
    }
    
    /**
     * rwlxname sits beside rwlx, but nothing in this class keeps the code and its display name in
     * step; setting one leaves the other unchanged.
     */
    public String getRwlxname() {
		return rwlxname;
	}

	public String getRwmc() {
        return rwmc;
    }

    public String getRwms() {
        return rwms;
    }

    public String getRwzt() {
        return rwzt;
    }

    /**
     * As with rwlx and rwlxname, the status code and its display name are separate fields that are
     * set independently.
     */
    public String getRwztname() {
        return rwztname;
    }

    public String getCjry() {
        return cjry;
    }

    /**
     * Jackson writes this as yyyy-MM-dd in GMT+8, so the time of day is dropped on output and a
     * parsed value lands at midnight GMT+8. equals still compares the full Date to the
     * millisecond, so two records that print the same day can be unequal.
     */
    public Date getCjsj() {
        return cjsj;
    }

    public String getXgry() {
        return xgry;
    }

    /**
     * Formatted like cjsj, as a day only in GMT+8, and compared in equals to the millisecond in
     * the same way.
     */
    public Date getXgsj() {
        return xgsj;
    }

    /**
     * rn is a boxed Integer, so it may be null. equals compares it by value, so two separately
     * boxed numbers that are equal still match.
     */
    public Integer getRn() {
        return rn;
    }

    /**
     * Written with yyyy-MM-dd HH:mm:ss in GMT+8, hours 00 to 23.
     */
    public Date getScyxsj() {
		// Unlike cjsj and xgsj, this keeps the time to the second in JSON, so a round trip drops
		// only the milliseconds.
		return scyxsj;
	}

	/**
	 * The expression is stored as text with no parsing or validation here, so a malformed value is
	 * accepted and kept unchanged.
	 */
	public String getCron() {
        return cron;
    }

    /**
     * Both run counts are boxed and may be null, and nothing in this class keeps currRunCount at
     * or below maxRunCount.
     */
    public Integer getMaxRunCount() {
        return maxRunCount;
    }

    public Integer getCurrRunCount() {
        return currRunCount;
    }

    /**
     * Each setter stores the given value as is, null included, and returns void, so setter calls
     * cannot be chained.
     */
    public void setMxrwid(String mxrwid) {
        this.mxrwid = mxrwid;
    }

    public void setMxid(String mxid) {
        this.mxid = mxid;
    }

    public void setMxname(String mxname) {
        this.mxname = mxname;
    }

    public void setMxlxname(String mxlxname) {
		this.mxlxname = mxlxname;
	}

	public void setMxlxcode(String mxlxcode) {
		this.mxlxcode = mxlxcode;
	}

	public void setRwlx(String rwlx) {
        this.rwlx = rwlx;
    }
    
    public void setRwlxname(String rwlxname) {
		this.rwlxname = rwlxname;
	}

	public void setRwmc(String rwmc) {
        this.rwmc = rwmc;
    }

    public void setRwms(String rwms) {
        this.rwms = rwms;
    }

    public void setRwzt(String rwzt) {
        this.rwzt = rwzt;
    }

    public void setRwztname(String rwztname) {
        this.rwztname = rwztname;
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

    public void setScyxsj(Date scyxsj) {
		this.scyxsj = scyxsj;
	}

	public void setCron(String cron) {
        this.cron = cron;
    }

    public void setMaxRunCount(Integer maxRunCount) {
        this.maxRunCount = maxRunCount;
    }

    public void setCurrRunCount(Integer currRunCount) {
        this.currRunCount = currRunCount;
    }

    /**
     * Two objects are equal when the other is a ProMxglMxrwgl or subclass, it accepts this object
     * through canEqual, and all twenty getters return equal values. Each field uses the same
     * ternary: if this side is null the other must be null, otherwise this side's equals decides.
     * The first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        // A reference to the same object returns true before any field is read.
        if (o == this) return true;
        // This check also rejects null, because null instanceof anything is false.
        if (!(o instanceof ProMxglMxrwgl)) return false;
        final ProMxglMxrwgl other = (ProMxglMxrwgl) o;
        // The check asks the other object, not this one. ProMxglMxrwglcs overrides canEqual to
        // require its own type, so base.equals(sub) fails here just as sub.equals(base) fails its
        // instanceof check.
        if (!other.canEqual(this)) return false;
        final Object this$mxrwid = this.getMxrwid();
        final Object other$mxrwid = other.getMxrwid();
        // Example: mxrwid null on both sides passes; null here and a value there fails; two equal
        // strings pass through String.equals.
        if (this$mxrwid == null ? other$mxrwid != null : !this$mxrwid.equals(other$mxrwid)) return false;
        final Object this$mxid = this.getMxid();
        final Object other$mxid = other.getMxid();
        if (this$mxid == null ? other$mxid != null : !this$mxid.equals(other$mxid)) return false;
        final Object this$mxname = this.getMxname();
        final Object other$mxname = other.getMxname();
        if (this$mxname == null ? other$mxname != null : !this$mxname.equals(other$mxname)) return false;
        
        final Object this$mxlxname = this.getMxlxname();
        final Object other$mxlxname = other.getMxlxname();
        if (this$mxlxname == null ? other$mxlxname != null : !this$mxlxname.equals(other$mxlxname)) return false;
        
        final Object this$mxlxcode = this.getMxlxcode();
        final Object other$mxlxcode = other.getMxlxcode();
        if (this$mxlxcode == null ? other$mxlxcode != null : !this$mxlxcode.equals(other$mxlxcode)) return false;
        
        final Object this$rwlx = this.getRwlx();
        final Object other$rwlx = other.getRwlx();
        if (this$rwlx == null ? other$rwlx != null : !this$rwlx.equals(other$rwlx)) return false;
        
        final Object this$rwlxname = this.getRwlxname();
        final Object other$rwlxname = other.getRwlxname();
        if (this$rwlxname == null ? other$rwlxname != null : !this$rwlxname.equals(other$rwlxname)) return false;
        
        final Object this$rwmc = this.getRwmc();
        final Object other$rwmc = other.getRwmc();
        if (this$rwmc == null ? other$rwmc != null : !this$rwmc.equals(other$rwmc)) return false;
        final Object this$rwms = this.getRwms();
        final Object other$rwms = other.getRwms();
        if (this$rwms == null ? other$rwms != null : !this$rwms.equals(other$rwms)) return false;
        final Object this$rwzt = this.getRwzt();
        final Object other$rwzt = other.getRwzt();
        if (this$rwzt == null ? other$rwzt != null : !this$rwzt.equals(other$rwzt)) return false;
        final Object this$rwztname = this.getRwztname();
        final Object other$rwztname = other.getRwztname();
        if (this$rwztname == null ? other$rwztname != null : !this$rwztname.equals(other$rwztname)) return false;
        final Object this$cjry = this.getCjry();
        final Object other$cjry = other.getCjry();
        if (this$cjry == null ? other$cjry != null : !this$cjry.equals(other$cjry)) return false;
        final Object this$cjsj = this.getCjsj();
        final Object other$cjsj = other.getCjsj();
        // Date.equals compares getTime, so two values on the same day that differ by a millisecond
        // fail here, even though their JSON text is identical.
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
        final Object this$scyxsj = this.getScyxsj();
        final Object other$scyxsj = other.getScyxsj();
        if (this$scyxsj == null ? other$scyxsj != null : !this$scyxsj.equals(other$scyxsj)) return false;
        final Object this$cron = this.getCron();
        final Object other$cron = other.getCron();
        if (this$cron == null ? other$cron != null : !this$cron.equals(other$cron)) return false;
        final Object this$maxRunCount = this.getMaxRunCount();
        final Object other$maxRunCount = other.getMaxRunCount();
        if (this$maxRunCount == null ? other$maxRunCount != null : !this$maxRunCount.equals(other$maxRunCount))
            return false;
        final Object this$currRunCount = this.getCurrRunCount();
        final Object other$currRunCount = other.getCurrRunCount();
        if (this$currRunCount == null ? other$currRunCount != null : !this$currRunCount.equals(other$currRunCount))
            return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * Returns true for this class and every subclass; ProMxglMxrwglcs narrows the check to its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProMxglMxrwgl;
    }

    /**
     * Folds the twenty getter values in the same order as equals. result starts at 1, and each
     * step multiplies it by 59 and adds the value's hashCode, or 43 for null. Because equals uses
     * the same fields, equal objects get the same hash. The int arithmetic wraps on overflow,
     * which does not affect hashing. Every field is mutable, so changing one after the object is
     * placed in a HashMap or HashSet changes its hash, and the collection can no longer find it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mxrwid = this.getMxrwid();
        // Example: with mxrwid null, result becomes 1*59+43 = 102, and a second null field gives
        // 102*59+43 = 6061.
        result = result * PRIME + ($mxrwid == null ? 43 : $mxrwid.hashCode());
        final Object $mxid = this.getMxid();
        result = result * PRIME + ($mxid == null ? 43 : $mxid.hashCode());
        final Object $mxname = this.getMxname();
        result = result * PRIME + ($mxname == null ? 43 : $mxname.hashCode());
        final Object $mxlxname = this.getMxlxname();
        result = result * PRIME + ($mxlxname == null ? 43 : $mxlxname.hashCode());
        final Object $mxlxcode = this.getMxlxcode();
        result = result * PRIME + ($mxlxcode == null ? 43 : $mxlxcode.hashCode());
        final Object $rwlx = this.getRwlx();
        result = result * PRIME + ($rwlx == null ? 43 : $rwlx.hashCode());
        final Object $rwlxname = this.getRwlxname();
        result = result * PRIME + ($rwlxname == null ? 43 : $rwlxname.hashCode());
        final Object $rwmc = this.getRwmc();
        result = result * PRIME + ($rwmc == null ? 43 : $rwmc.hashCode());
        final Object $rwms = this.getRwms();
        result = result * PRIME + ($rwms == null ? 43 : $rwms.hashCode());
        final Object $rwzt = this.getRwzt();
        result = result * PRIME + ($rwzt == null ? 43 : $rwzt.hashCode());
        final Object $rwztname = this.getRwztname();
        result = result * PRIME + ($rwztname == null ? 43 : $rwztname.hashCode());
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
        final Object $scyxsj = this.getScyxsj();
        result = result * PRIME + ($scyxsj == null ? 43 : $scyxsj.hashCode());
        final Object $cron = this.getCron();
        result = result * PRIME + ($cron == null ? 43 : $cron.hashCode());
        final Object $maxRunCount = this.getMaxRunCount();
        result = result * PRIME + ($maxRunCount == null ? 43 : $maxRunCount.hashCode());
        final Object $currRunCount = this.getCurrRunCount();
        result = result * PRIME + ($currRunCount == null ? 43 : $currRunCount.hashCode());
        return result;
    }

    /**
     * Lists all twenty fields by name in declaration order. Dates use Date.toString rather than
     * the JSON patterns, and null prints as "null".
     */
    @Override
    public String toString() {
        return "ProMxglMxrwgl(mxrwid=" + this.getMxrwid() + ", mxid=" + this.getMxid() + ", mxname=" + this.getMxname() + ", mxlxname=" + this.getMxlxname() + ", mxlxcode=" + this.getMxlxcode() + ", rwlx=" + this.getRwlx() + ", rwlxname=" + this.getRwlxname() + ", rwmc=" + this.getRwmc() + ", rwms=" + this.getRwms() + ", rwzt=" + this.getRwzt() + ", rwztname=" + this.getRwztname() + ", cjry=" + this.getCjry() + ", cjsj=" + this.getCjsj() + ", xgry=" + this.getXgry() + ", xgsj=" + this.getXgsj() + ", rn=" + this.getRn() + ", scyxsj=" + this.getScyxsj() + ", cron=" + this.getCron() + ", maxRunCount=" + this.getMaxRunCount() + ", currRunCount=" + this.getCurrRunCount() + ")";
    }
}
