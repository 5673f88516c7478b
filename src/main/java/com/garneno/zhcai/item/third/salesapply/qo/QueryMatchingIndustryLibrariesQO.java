/*
 * Carries the descriptive fields of a product awaiting matching and converts them into a
 * MatchingIndustryLibrariesRequest. Lombok's @Data generates the getters that the static converter
 * reads. Callers fill this object first, then pass it to QOToMatch to get the outbound request.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import com.garneno.zhcai.item.third.erpcenterwebapi.vo.MatchingIndustryLibrariesRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryMatchingIndustryLibrariesQO implements Serializable {
    @ApiModelProperty(value ="商品名称")
    private String itemStoreName;

    @ApiModelProperty(value ="商品规格")
    private String specs;

    @ApiModelProperty(value ="生产厂家")
    private String manufacturer;

    @ApiModelProperty(value ="批准文号")
    private String approvalNo;

    @ApiModelProperty(value ="包装单位")
    private String packageUnit;

    @ApiModelProperty(value ="条形码")
    private String barNo;

    @ApiModelProperty(value ="中药产地")
    private String chineseDrugFactory;

    /**
     * 待匹配商品标识
     */
    @ApiModelProperty(value = "待匹配商品标识")
    private String id;

    /**
     * 待匹配商品标识
     */
    @ApiModelProperty(value = "待匹配商品标识")
    private String applyId;

    /**
     * 申码绑定( 1.人工清洗  2.对码复核)
     */
    @ApiModelProperty(value = "申码绑定( 1.人工清洗  2.对码复核)")
    private Integer bindType;

    /**
     * Builds a new request by copying fields one by one under the request's own names:
     * itemStoreName to prodname, specs to prodspecification, approvalNo to approvalno,
     * chineseDrugFactory to chinesedrugyieldly, barNo to barcode and applyId to applyCode.
     * bindType is not carried over. A null argument throws NullPointerException at the first
     * getter.
     */
    public static MatchingIndustryLibrariesRequest QOToMatch(QueryMatchingIndustryLibrariesQO queryMatchingIndustryLibrariesQO){
        MatchingIndustryLibrariesRequest request=new MatchingIndustryLibrariesRequest();
        // id and applyId share the same description but land in different request fields: id goes
        // here, and applyId goes to applyCode below.
        request.setId(queryMatchingIndustryLibrariesQO.getId());
        request.setProdname(queryMatchingIndustryLibrariesQO.getItemStoreName());
        request.setManufacturer(queryMatchingIndustryLibrariesQO.getManufacturer());
        request.setApprovalno(queryMatchingIndustryLibrariesQO.getApprovalNo());
        request.setProdspecification(queryMatchingIndustryLibrariesQO.getSpecs());
        request.setPackageUnit(queryMatchingIndustryLibrariesQO.getPackageUnit());
        request.setChinesedrugyieldly(queryMatchingIndustryLibrariesQO.getChineseDrugFactory());
        request.setBarcode(queryMatchingIndustryLibrariesQO.getBarNo());
        request.setApplyCode(queryMatchingIndustryLibrariesQO.getApplyId());
        return request;
    }
}
