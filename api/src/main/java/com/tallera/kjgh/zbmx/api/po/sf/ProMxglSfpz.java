/*
 * Holds one algorithm configuration record as a mutable bean with eleven fields, each labelled by
 * Swagger annotations for the generated API documentation. Callers fill it through the
 * constructors and setters and read it through the getters. Value semantics cover every field:
 * equals, hashCode and toString each read all eleven through the getters, so two instances with
 * matching fields compare equal and hash alike. Equality uses the canEqual pattern so that a
 * subclass can keep equals symmetric.
 */
package com.tallera.kjgh.zbmx.api.po.sf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("算法配置")
public class ProMxglSfpz {

	@ApiModelProperty("算法配置ID")
	private String sfpzid;
	@ApiModelProperty("模型节点ID")
	private String mxjdid;
	@ApiModelProperty("算法ID")
	private String sfid;
	@ApiModelProperty("算法公式")
	private String sfgs;
	@ApiModelProperty("模型节点名称")
	private String mxjdname;
	@ApiModelProperty("模型节点序号")
	private Integer mxjdxh;
	@ApiModelProperty("模型iD")
	private String mxid;
	@ApiModelProperty("算法名称")
	private String sfname;
	@ApiModelProperty("算法类型")
	private String sflx;
	@ApiModelProperty("算法类型名称")
	private String sflxmc;
	@ApiModelProperty("算法参数集合")
	private List<ProMxglSfcs> sfcs;
	
	/**
	 * Sets only mxjdid and leaves every other field null, so two instances built with the same id
	 * are equal until other fields are set.
	 */
	public ProMxglSfpz(String mxjdid) {
		this.mxjdid=mxjdid;
	}
	
	
	public ProMxglSfpz() {
		super();
	}
	public String getSfpzid() {
		return sfpzid;
	}
	public String getMxjdid() {
		return mxjdid;
	}
	public String getSfid() {
		return sfid;
	}
	public String getSfgs() {
		return sfgs;
	}
	public String getMxjdname() {
		return mxjdname;
	}
	public Integer getMxjdxh() {
		return mxjdxh;
	}
	public String getMxid() {
		return mxid;
	}
	public String getSfname() {
		return sfname;
	}
	public String getSflx() {
		return sflx;
	}
	public String getSflxmc() {
		return sflxmc;
	}
	/**
	 * Returns the stored list itself, so changes a caller makes to it also change this object's
	 * equals and hashCode results.
	 */
	public List<ProMxglSfcs> getSfcs() {
		return sfcs;
	}
	public void setSfpzid(String sfpzid) {
		this.sfpzid = sfpzid;
	}
	public void setMxjdid(String mxjdid) {
		this.mxjdid = mxjdid;
	}
	public void setSfid(String sfid) {
		this.sfid = sfid;
	}
	public void setSfgs(String sfgs) {
		this.sfgs = sfgs;
	}
	public void setMxjdname(String mxjdname) {
		this.mxjdname = mxjdname;
	}
	public void setMxjdxh(Integer mxjdxh) {
		this.mxjdxh = mxjdxh;
	}
	public void setMxid(String mxid) {
		this.mxid = mxid;
	}
	public void setSfname(String sfname) {
		this.sfname = sfname;
	}
	public void setSflx(String sflx) {
		this.sflx = sflx;
	}
	public void setSflxmc(String sflxmc) {
		this.sflxmc = sflxmc;
	}
	/**
	 * Keeps the given reference rather than a copy; null is accepted and counts as a distinct
	 * value in equals.
	 */
	public void setSfcs(List<ProMxglSfcs> sfcs) {
		this.sfcs = sfcs;
	}
	
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal without checking any fields.
		if(o==this)
			return true;
		if(!(o instanceof ProMxglSfpz))
			return false;
		ProMxglSfpz other =(ProMxglSfpz)o;
		// Asking the other object lets a subclass that overrides canEqual refuse equality in both
		// directions, keeping equals symmetric.
		if(!other.canEqual(this))
			return false;
		Object this$sfpzid= getSfpzid();
	    Object other$sfpzid = other.getSfpzid();
		// Null-safe comparison: two nulls match, null against a value does not. The same rule
		// applies to each field below.
		if(this$sfpzid==null?other$sfpzid!=null:!this$sfpzid.equals(other$sfpzid)) return false;
		Object this$mxjdid= getMxjdid();
		Object other$mxjdid = other.getMxjdid();
	    if (this$mxjdid == null ? other$mxjdid != null : !this$mxjdid.equals(other$mxjdid)) return false; 
		Object this$sfid = getSfid();
	    Object other$sfid = other.getSfid();
	    if (this$sfid == null ? other$sfid != null : !this$sfid.equals(other$sfid)) return false; 
		Object this$sfgs= getSfgs();
		Object other$sfgs = other.getSfgs();
		if (this$sfgs == null ? other$sfgs != null : !this$sfgs.equals(other$sfgs)) return false;
	    Object this$mxjdname= getMxjdname();
	    Object other$mxjdname = other.getMxjdname();
	    if (this$mxjdname == null ? other$mxjdname != null : !this$mxjdname.equals(other$mxjdname)) return false;       
	    Object this$mxjdxh = getMxjdxh();
	    Object other$mxjdxh = other.getMxjdxh();
	    if (this$mxjdxh == null ? other$mxjdxh != null : !this$mxjdxh.equals(other$mxjdxh)) return false; 
	    Object this$mxid= getMxid();
	    Object other$mxid = other.getMxid();
	    if (this$mxid == null ? other$mxid != null : !this$mxid.equals(other$mxid)) return false; 
		Object this$sfname = getSfname();
		Object other$sfname = other.getSfname();
		if (this$sfname == null ? other$sfname != null : !this$sfname.equals(other$sfname)) return false;
	    Object this$sflx = getSflx();
	    Object other$sflx = other.getSflx();
	    if (this$sflx == null ? other$sflx != null : !this$sflx.equals(other$sflx)) return false; 
	    Object this$sflxmc = getSflxmc();
	    Object other$sflxmc = other.getSflxmc();
	    if (this$sflxmc == null ? other$sflxmc != null : !this$sflxmc.equals(other$sflxmc)) return false; 
	    Object this$sfcs= getSfcs();
	    Object other$sfcs = other.getSfcs();
	    if (this$sfcs == null ? other$sfcs != null : !this$sfcs.equals(other$sfcs)) return false;	    
	    // Reached only when all eleven fields matched.
	    return true;
	}
	
	/**
	 * A subclass that adds fields should override this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
	    return other instanceof ProMxglSfpz;
	  }
	@Override
	public int hashCode() {
		 // Each field folds in as result * 59 plus its hash, or 43 when null. With every field
		 // null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061,
		 // with int overflow wrapping silently. Because the fields are mutable, changing one after
		 // the object is stored in a hash-based collection makes it unfindable there.
		 int PRIME = 59;
		 int result = 1;
		 Object $sfpzid = getSfpzid();
		 result = result * PRIME + ($sfpzid == null ? 43 : $sfpzid.hashCode());
		 Object $mxjdid = getMxjdid();
		 result = result * PRIME + ($mxjdid == null ? 43 : $mxjdid.hashCode());
		 Object $sfid = getSfid();
		 result = result * PRIME + ($sfid == null ? 43 : $sfid.hashCode());
		 Object $sfgs= getSfgs();
		 result = result * PRIME + ($sfgs == null ? 43 : $sfgs.hashCode());
		 Object $mxjdname = getMxjdname();
		 result = result * PRIME + ($mxjdname == null ? 43 : $mxjdname.hashCode());
		 Object $mxjdxh = getMxjdxh();
		 result = result * PRIME + ($mxjdxh == null ? 43 : $mxjdxh.hashCode());
		 Object $mxid= getMxid();
		 result = result * PRIME + ($mxid == null ? 43 : $mxid.hashCode());
		 Object $sfname= getSfname();
		 result = result * PRIME + ($sfname == null ? 43 : $sfname.hashCode());
		 Object $sflx= getSflx();
		 result = result * PRIME + ($sflx == null ? 43 : $sflx.hashCode());
		 Object $sflxmc= getSflxmc();
		 result = result * PRIME + ($sflxmc == null ? 43 : $sflxmc.hashCode());
		 Object $sfcs= getSfcs();
		 result = result * PRIME + ($sfcs == null ? 43 : $sfcs.hashCode());	 
		 return result;
	
	}
	@Override
	public String toString() {
		// Reads every field through its getter. Null fields print as "null" and the list prints
		// through its own toString.
		return "ProMxglSfpz(sfpzid=" + getSfpzid() + ", mxjdid="+getMxjdid() +", sfid=" + getSfid() + ", sfgs=" + getSfgs() + ", mxjdname=" + getMxjdname() 
				+ ", mxjdxh=" + getMxjdxh() + ", mxid=" + getMxid() + ", sfname=" + getSfname() + ", sflx=" + getSflx()  
				+ ", sflxmc=" + getSflxmc() + ", sfcs=" + getSfcs()+")";
	}
	
	
	
}
