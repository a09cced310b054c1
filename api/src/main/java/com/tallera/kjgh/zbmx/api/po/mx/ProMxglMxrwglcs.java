/*
 * Extends the model task record with a list of component parameters. equals first requires both
 * sides to be ProMxglMxrwglcs, then defers to the parent's comparison of the twenty inherited
 * fields, and then compares the lists with List.equals. As a result, list order and ProMxglZjcs
 * equality both matter.
 */
package com.tallera.kjgh.zbmx.api.po.mx;

import com.tallera.kjgh.zbmx.api.po.zj.ProMxglZjcs;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 模型运行管理任务参数表
 */
public class ProMxglMxrwglcs extends ProMxglMxrwgl{
    /**
     * 组件参数列表
     */
    @ApiModelProperty(value="模型任务ID")
    private List<ProMxglZjcs> zjcsList;

	public List<ProMxglZjcs> getZjcsList() {
		return zjcsList;
	}

	public void setZjcsList(List<ProMxglZjcs> zjcsList) {
		this.zjcsList = zjcsList;
	}

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProMxglMxrwglcs)) return false;
        final ProMxglMxrwglcs other = (ProMxglMxrwglcs) o;
        // Running canEqual before super.equals makes a plain parent instance fail here, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$zjcsList = this.getZjcsList();
        final Object other$zjcsList = other.getZjcsList();
        if (this$zjcsList == null ? other$zjcsList != null : !this$zjcsList.equals(other$zjcsList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ProMxglMxrwglcs;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash and folds the list in with the same 59 and 43 rule.
        int result = super.hashCode();
        final Object $zjcsList = this.getZjcsList();
        result = result * PRIME + ($zjcsList == null ? 43 : $zjcsList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the list is printed; none of the inherited task fields appear in the output.
        return "ProMxglMxrwglcs(zjcsList=" + this.getZjcsList() + ")";
    }
}
