/*
 * Bundles a batch of new shortage registrations with an optional make-up date for the daily
 * report, as request input. The list starts empty rather than null. When Bean Validation runs,
 * @NotEmpty rejects both an empty list and a null one, so a request needs at least one entry to
 * pass. equals, hashCode and toString cover both fields.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 缺货登记新增入参类
 *
 */
@ApiModel("缺货登记新增入参")
public class DtAddShortageSignParam implements Serializable {
    /**
     * Fixed serialization id, so serialized forms stay compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The field has no access modifier, so code in the same package can read or replace it
     * directly without going through the setter.
     */
    @ApiModelProperty("新增缺货登记列表")
    @NotEmpty
    List<DtShortageSignDTO> addSignList = new ArrayList<DtShortageSignDTO>();

    /**
     * Kept as a plain String; nothing here checks its format.
     */
    @ApiModelProperty("日报补签时间")
    private String queryDate;

    public List<DtShortageSignDTO> getAddSignList() {
        return addSignList;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public void setAddSignList(List<DtShortageSignDTO> addSignList) {
        this.addSignList = addSignList;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    @Override
    public String toString() {
        return "DtAddShortageSignParam(addSignList=" + this.getAddSignList() + ", queryDate=" + this.getQueryDate() + ")";
    }

    public DtAddShortageSignParam() {
    }

    public DtAddShortageSignParam(final List<DtShortageSignDTO> addSignList, final String queryDate) {
        this.addSignList = addSignList;
        this.queryDate = queryDate;
    }

    /**
     * List.equals compares entries pairwise in order, so equality here also depends on
     * DtShortageSignDTO's own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DtAddShortageSignParam)) return false;
        final DtAddShortageSignParam other = (DtAddShortageSignParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$addSignList = this.getAddSignList();
        final Object other$addSignList = other.getAddSignList();
        if (this$addSignList == null ? other$addSignList != null : !this$addSignList.equals(other$addSignList))
            return false;
        final Object this$queryDate = this.getQueryDate();
        final Object other$queryDate = other.getQueryDate();
        if (this$queryDate == null ? other$queryDate != null : !this$queryDate.equals(other$queryDate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DtAddShortageSignParam;
    }

    /**
     * An empty list hashes to 1 by the List contract. A freshly constructed instance with no date
     * therefore gives (1*59+1)*59+43 = 3583.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $addSignList = this.getAddSignList();
        result = result * PRIME + ($addSignList == null ? 43 : $addSignList.hashCode());
        final Object $queryDate = this.getQueryDate();
        result = result * PRIME + ($queryDate == null ? 43 : $queryDate.hashCode());
        return result;
    }
}
