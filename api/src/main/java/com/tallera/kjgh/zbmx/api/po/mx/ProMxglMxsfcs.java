/*
 * Carries one algorithm parameter value bound to a model node, linking a node-parameter entry to
 * an algorithm parameter and to a node through three string IDs. sfcsz holds either a plain value
 * or a data-source node ID, so readers must check sfcsly before interpreting it. equals, hashCode
 * and toString use all five fields through their getters.
 */
package com.tallera.kjgh.zbmx.api.po.mx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="模型算法参数")
public class ProMxglMxsfcs {
	/**
	 * 模型节点参数ID
	 */
	@ApiModelProperty(value = "模型节点参数ID")
	private String mxjdcsid;

	/**
	 * 算法参数ID
	 */
	@ApiModelProperty(value = "算法参数ID")
	private String sfcsid;

	/**
	 * 模型节点ID
	 */
	@ApiModelProperty(value = "模型节点ID")
	private String mxjdid;

	/**
	 * 算法参数值（当数据来源为数据源的时候，则保存的是对于数据源模型节点ID）
	 */
	@ApiModelProperty(value = "算法参数值（当数据来源为数据源的时候，则保存的是对于数据源模型节点ID）")
	private String sfcsz;

	/**
	 * 算法参数来源
	 */
	@ApiModelProperty(value = "算法参数来源")
	private String sfcsly;

	public String getMxjdcsid() {
		return mxjdcsid;
	}

	public String getSfcsid() {
		return sfcsid;
	}

	public String getMxjdid() {
		return mxjdid;
	}

	public String getSfcsz() {
		return sfcsz;
	}

	public String getSfcsly() {
		return sfcsly;
	}

	public void setMxjdcsid(String mxjdcsid) {
		this.mxjdcsid = mxjdcsid;
	}

	public void setSfcsid(String sfcsid) {
		this.sfcsid = sfcsid;
	}

	public void setMxjdid(String mxjdid) {
		this.mxjdid = mxjdid;
	}

	/**
	 * The value is stored as text whatever its source, so nothing here tells a plain value from a
	 * node ID; only sfcsly records that.
	 */
	public void setSfcsz(String sfcsz) {
		this.sfcsz = sfcsz;
	}

	public void setSfcsly(String sfcsly) {
		this.sfcsly = sfcsly;
	}

	/**
	 * Value equality over the five string fields, where null matches only null. canEqual is asked
	 * of the other object, which keeps equals symmetric if a subclass narrows it.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ProMxglMxsfcs))
			return false;
		final ProMxglMxsfcs other = (ProMxglMxsfcs) o;
		if (!other.canEqual(this))
			return false;
		final Object this$mxjdcsid = this.getMxjdcsid();
		final Object other$mxjdcsid = other.getMxjdcsid();
		if (this$mxjdcsid == null ? other$mxjdcsid != null : !this$mxjdcsid.equals(other$mxjdcsid))
			return false;
		final Object this$sfcsid = this.getSfcsid();
		final Object other$sfcsid = other.getSfcsid();
		if (this$sfcsid == null ? other$sfcsid != null : !this$sfcsid.equals(other$sfcsid))
			return false;
		final Object this$mxjdid = this.getMxjdid();
		final Object other$mxjdid = other.getMxjdid();
		if (this$mxjdid == null ? other$mxjdid != null : !this$mxjdid.equals(other$mxjdid))
			return false;
		final Object this$sfcsz = this.getSfcsz();
		final Object other$sfcsz = other.getSfcsz();
		if (this$sfcsz == null ? other$sfcsz != null : !this$sfcsz.equals(other$sfcsz))
			return false;
		final Object this$sfcsly = this.getSfcsly();
		final Object other$sfcsly = other.getSfcsly();
		if (this$sfcsly == null ? other$sfcsly != null : !this$sfcsly.equals(other$sfcsly))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and for any subclass that does not override it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ProMxglMxsfcs;
	}

	/**
	 * Same folding as the task record: start at 1, multiply by 59 and add each hash, or 43 for
	 * null. With all five fields null, the result goes 102, 6061, 357642, 21100921 and 1244954382,
	 * which still fits in an int.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $mxjdcsid = this.getMxjdcsid();
		result = result * PRIME + ($mxjdcsid == null ? 43 : $mxjdcsid.hashCode());
		final Object $sfcsid = this.getSfcsid();
		result = result * PRIME + ($sfcsid == null ? 43 : $sfcsid.hashCode());
		final Object $mxjdid = this.getMxjdid();
		result = result * PRIME + ($mxjdid == null ? 43 : $mxjdid.hashCode());
		final Object $sfcsz = this.getSfcsz();
		result = result * PRIME + ($sfcsz == null ? 43 : $sfcsz.hashCode());
		final Object $sfcsly = this.getSfcsly();
		result = result * PRIME + ($sfcsly == null ? 43 : $sfcsly.hashCode());
		return result;
	}

	/**
	 * Prints all five fields in declaration order, with null shown as "null".
	 */
	@Override
	public String toString() {
		return "ProMxglMxsfcs(mxjdcsid=" + this.getMxjdcsid() + ", sfcsid=" + this.getSfcsid() + ", mxjdid="
				+ this.getMxjdid() + ", sfcsz=" + this.getSfcsz() + ", sfcsly=" + this.getSfcsly() + ")";
	}
}
