/*
 * Holds one algorithm parameter as a mutable bean whose twelve fields are written through setters
 * and read through getters. The Swagger annotations only describe each field for generated API
 * documentation and do not check values. equals, hashCode and toString all read through the
 * getters rather than the fields, so a subclass that overrides a getter changes all three.
 * Equality and hashing cover the same twelve fields, which keeps equal objects on equal hashes.
 */
package com.tallera.kjgh.zbmx.api.po.sf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("算法参数")
public class ProMxglSfcs {
	
	@ApiModelProperty("算法参数ID")
	private String sfcsid;
	@ApiModelProperty("算法ID")
	private String sfid;
	@ApiModelProperty("算法参数名称")
	private String sfcsmc;
	/**
	 * Stored as text, so equals compares codes as strings: "01" and "1" count as different values.
	 */
	@ApiModelProperty("算法参数类型01/02")
	private String sfcslx;
	/**
	 * Kept apart from sfcslx. No code here keeps the code and its display name in step, so setting
	 * one leaves the other unchanged.
	 */
	@ApiModelProperty("算法参数类型名称输入/输出")
	private String sfcslxname;
	@ApiModelProperty("算法参数来源")
	private String sfcsly;
	@ApiModelProperty("算法参数值")
	private String sfcsz;
	/**
	 * Boxed Integer, so null is allowed. equals treats null as equal only to null.
	 */
	@ApiModelProperty("算法参数序号")
	private Integer sfcsxh;
	@ApiModelProperty("算法参数英文名称")
	private String sfcscode;
	/**
	 * A string flag, not a boolean. Any text is accepted, and equality compares it exactly.
	 */
	@ApiModelProperty("是否为定值0否1是")
	private String sfdz;
	@ApiModelProperty("算法参数拓展值")
	private String sftzcsz;
	/**
	 * Also boxed. Being separate from sfcsxh, both take part in equality and hashing.
	 */
	@ApiModelProperty("算法参数排序")
	private Integer sfcspx;
	
	
	
	/**
	 * The getters return fields directly. equals, hashCode and toString call these rather than
	 * reading the fields.
	 */
	public String getSfcsid() {
		return sfcsid;
	}
	public String getSfid() {
		return sfid;
	}
	public String getSfcsmc() {
		return sfcsmc;
	}
	public String getSfcslx() {
		return sfcslx;
	}
	public String getSfcslxname() {
		return sfcslxname;
	}
	public String getSfcsly() {
		return sfcsly;
	}
	public String getSfcsz() {
		return sfcsz;
	}
	public Integer getSfcsxh() {
		return sfcsxh;
	}
	public String getSfcscode() {
		return sfcscode;
	}
	public String getSfdz() {
		return sfdz;
	}
	public String getSftzcsz() {
		return sftzcsz;
	}
	public Integer getSfcspx() {
		return sfcspx;
	}
	public void setSfcsid(String sfcsid) {
		this.sfcsid = sfcsid;
	}
	public void setSfid(String sfid) {
		this.sfid = sfid;
	}
	public void setSfcsmc(String sfcsmc) {
		this.sfcsmc = sfcsmc;
	}
	public void setSfcslx(String sfcslx) {
		this.sfcslx = sfcslx;
	}
	public void setSfcslxname(String sfcslxname) {
		this.sfcslxname = sfcslxname;
	}
	public void setSfcsly(String sfcsly) {
		this.sfcsly = sfcsly;
	}
	public void setSfcsz(String sfcsz) {
		this.sfcsz = sfcsz;
	}
	public void setSfcsxh(Integer sfcsxh) {
		this.sfcsxh = sfcsxh;
	}
	public void setSfcscode(String sfcscode) {
		this.sfcscode = sfcscode;
	}
	public void setSfdz(String sfdz) {
		this.sfdz = sfdz;
	}
	public void setSftzcsz(String sftzcsz) {
		this.sftzcsz = sftzcsz;
	}
	public void setSfcspx(Integer sfcspx) {
		this.sfcspx = sfcspx;
	}
	/**
	 * Compares fields in declaration order and returns false at the first mismatch. Two fresh
	 * objects with every field null are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if(o==this)
			return true;
		if(!(o instanceof ProMxglSfcs))
			return false;
		ProMxglSfcs other =(ProMxglSfcs)o;
		// Lets the other object refuse this type. A subclass that overrides canEqual then never
		// equals a plain instance, which keeps equality symmetric.
		if(!other.canEqual(this))
			return false;
		Object this$sfcsid = getSfcsid();
	    Object other$sfcsid = other.getSfcsid();
	    // Null-aware comparison: two nulls match, a null against a value does not, and otherwise
	    // String.equals decides. The same pattern repeats for every field below.
	    if (this$sfcsid == null ? other$sfcsid != null : !this$sfcsid.equals(other$sfcsid))  return false; 
		Object this$sfid = getSfid();
		Object other$sfid = other.getSfid();
		if (this$sfid == null ? other$sfid != null : !this$sfid.equals(other$sfid))  return false; 
		Object this$sfcsmc = getSfcsmc();
		Object other$sfcsmc = other.getSfcsmc();
		if (this$sfcsmc == null ? other$sfcsmc != null : !this$sfcsmc.equals(other$sfcsmc))  return false;
		Object this$sfcslx = getSfcslx();
		Object other$sfcslx = other.getSfcslx();
		if (this$sfcslx == null ? other$sfcslx != null : !this$sfcslx.equals(other$sfcslx))  return false; 
		Object this$sfcslxname = getSfcslxname();
	    Object other$sfcslxname = other.getSfcslxname();
	    if (this$sfcslxname == null ? other$sfcslxname != null : !this$sfcslxname.equals(other$sfcslxname))  return false; 
	    Object this$sfcsly = getSfcsly();
	    Object other$sfcsly = other.getSfcsly();
	    if (this$sfcsly == null ? other$sfcsly != null : !this$sfcsly.equals(other$sfcsly))  return false; 
	    Object this$sfcsz = getSfcsz();
	    Object other$sfcsz = other.getSfcsz();
	    if (this$sfcsz == null ? other$sfcsz != null : !this$sfcsz.equals(other$sfcsz))  return false; 
	    Object this$sfcsxh = getSfcsxh();
	    Object other$sfcsxh = other.getSfcsxh();
	    // Integer.equals compares numeric values, not identity, so two separately boxed 1000s
	    // still match.
	    if (this$sfcsxh == null ? other$sfcsxh != null : !this$sfcsxh.equals(other$sfcsxh))  return false;
	    Object this$sfcscode = getSfcscode();
	    Object other$sfcscode = other.getSfcscode();
	    if (this$sfcscode == null ? other$sfcscode != null : !this$sfcscode.equals(other$sfcscode))  return false;
	    Object this$sfdz = getSfdz();
	    Object other$sfdz = other.getSfdz();
	    if (this$sfdz == null ? other$sfdz != null : !this$sfdz.equals(other$sfdz))  return false; 
	    Object this$sftzcsz = getSftzcsz();
	    Object other$sftzcsz = other.getSftzcsz();
	    if (this$sftzcsz == null ? other$sftzcsz != null : !this$sftzcsz.equals(other$sftzcsz))  return false; 
	    Object this$sfcspx = getSfcspx();
	    Object other$sfcspx = other.getSfcspx();
	    if (this$sfcspx == null ? other$sfcspx != null : !this$sfcspx.equals(other$sfcspx))  return false;
		return true;
	}
	/**
	 * A subclass that adds fields to equality must override this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
	    return other instanceof ProMxglSfcs;
	  }
	@Override
	public int hashCode() {
		// Changing any field after the object is placed in a HashSet or used as a HashMap key
		// changes this hash, and later lookups can then miss it.
		int PRIME = 59;
	    int result = 1;
	    Object $sfcsid = getSfcsid();
	    // A null field adds 43. With all fields null, the first two steps give 1*59+43 = 102 and
	    // 102*59+43 = 6061. Later steps overflow and wrap around, which int arithmetic permits.
	    result = result * PRIME + ($sfcsid == null ? 43 : $sfcsid.hashCode()); 
	    Object $sfid = getSfid();
	    result = result * PRIME + ($sfid == null ? 43 : $sfid.hashCode());
	    Object $sfcsmc = getSfcsmc();
	    result = result * PRIME + ($sfcsmc == null ? 43 : $sfcsmc.hashCode());
	    Object $sfcslx = getSfcslx();
	    result = result * PRIME + ($sfcslx == null ? 43 : $sfcslx.hashCode());
	    Object $sfcslxname = getSfcslxname();
	    result = result * PRIME + ($sfcslxname == null ? 43 : $sfcslxname.hashCode()); 
	    Object $sfcsly = getSfcsly();
	    result = result * PRIME + ($sfcsly == null ? 43 : $sfcsly.hashCode());
	    Object $sfcsz = getSfcsz();
	    result = result * PRIME + ($sfcsz == null ? 43 : $sfcsz.hashCode());
	    Object $sfcsxh = getSfcsxh();
	    // Integer.hashCode is the int value itself, so sfcsxh = 5 contributes 5 at this step.
	    result = result * PRIME + ($sfcsxh == null ? 43 : $sfcsxh.hashCode()); 
	    Object $sfcscode = getSfcscode();
	    result = result * PRIME + ($sfcscode == null ? 43 : $sfcscode.hashCode());
	    Object $sfdz = getSfdz();
	    result = result * PRIME + ($sfdz == null ? 43 : $sfdz.hashCode());
	    Object $sftzcsz = getSftzcsz();
	    result = result * PRIME + ($sftzcsz == null ? 43 : $sftzcsz.hashCode());
	    Object $sfcspx = getSfcspx();
	    result = result * PRIME + ($sfcspx == null ? 43 : $sfcspx.hashCode()); 
	    return result;
	}
	@Override
	public String toString() {
		// String concatenation prints each null field as the text "null" rather than failing.
		return "ProMxglSfcs(sfcsid=" + getSfcsid() + ", sfid="+getSfid() +", sfcsmc=" + getSfcsmc() + ", sfcslx=" + getSfcslx() + ", sfcslxname=" + getSfcslxname() 
				+ ", sfcsly=" + getSfcsly() + ", sfcsz=" + getSfcsz() + ", sfcsxh=" + getSfcsxh() + ", sfcscode=" + getSfcscode()  
				+ ", sfdz=" + getSfdz() + ", sftzcsz=" + getSftzcsz() + ", sfcspx=" + getSfcspx() + ")";
	}
	
	
}
