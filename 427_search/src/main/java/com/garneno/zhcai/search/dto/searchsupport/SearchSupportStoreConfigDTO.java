/*
 * Carries one store's search-support configuration as a serializable Swagger-documented DTO, with
 * Lombok @Data generating accessors, equals, hashCode and toString. Most fields hold raw codes
 * beside a separate display string for each. The client-type list has a hand-written getter, so
 * Lombok skips generating that one. The getter derives the list from the comma-separated string
 * when it has text, and otherwise falls back to the stored field.
 */
package com.garneno.zhcai.search.dto.searchsupport;

import com.garneno.wotu.utils.Conv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "SearchSupportStoreConfig返回对象", description = "搜索扶持指定店铺&新开店铺配置返回对象")
@Data
public class SearchSupportStoreConfigDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    private Long id;
    
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "店铺类型：1-自营 4-三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型字符串")
    private String storeTypeStr;

    /**
     * This string is the source getClientTypes parses first, so it overrides anything set through
     * setClientTypes.
     */
    @ApiModelProperty(value = "应用端:1=PC;2=APP;3=小程序;多个逗号分割")
    private String searchSupportClientType;

    @ApiModelProperty(value = "应用端类型字符串")
    private String searchSupportClientTypeStr;

    @ApiModelProperty(value = "推荐生效地区")
    private String searchSupportArea;

    /**
     * The getter returns this stored value only when searchSupportClientType is null or blank,
     * although Lombok still generates its setter.
     */
    @ApiModelProperty(value = "应用端:1=PC;2=APP;3=小程序")
    private List<Integer> clientTypes;

    @ApiModelProperty(value = "推荐生效地区类型:1-全部地区;2-部分地区")
    private Integer searchSupportAreaType;

    @ApiModelProperty(value = "推荐生效地区类型字符串")
    private String searchSupportAreaTypeStr;
    
    @ApiModelProperty(value = "创建人")
    private String createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "生效时间段:yyyy.MM.dd-yyyy.MM.dd")
    private String supportTimeStr;

    @ApiModelProperty(value = "扶持开始时间")
    private Date supportBeginTime;

    @ApiModelProperty(value = "扶持结束时间")
    private Date supportEndTime;

    @ApiModelProperty(value = "生效状态:1未开始2进行中3已结束")
    private Integer supportStatus;

    @ApiModelProperty(value = "生效状态字符串")
    private String supportStatusStr;

    @ApiModelProperty(value = "添加方式字符串:系统自动添加，其他")
    private String supportAddSourceStr;

    /**
     * Builds a new list on every call rather than caching it in the field.
     */
    public List<Integer> getClientTypes() {
        if (StringUtils.isNotBlank(searchSupportClientType)) {
            // For example, "1,,3" splits into "1", "", "3", because String.split drops only
            // trailing empty strings.
            List<String> clientTypes = Arrays.asList(searchSupportClientType.split(","));
            // The blank filter removes the middle "" from "1,,3", so only "1" and "3" are passed
            // to Conv.NI and two elements come back.
            return clientTypes.stream().filter(v -> StringUtils.isNotBlank(v)).map(v -> Conv.NI(v)).collect(Collectors.toList());
        }
        // This returns the field's own reference, which is null if it was never set.
        return this.clientTypes;
    }
}
