/*
 * Holds the inputs of a company aggregate query: filters that clients send and that Swagger
 * documents, plus hidden working fields for the Redis aggregate DTOs, a switch string and a set of
 * field names. Lombok generates the accessors and both an all-arguments and a no-arguments
 * constructor. With chain = true each setter returns this, so setters can be chained.
 */
package com.garneno.zhcai.user.front.companyinfo.dto.request;

import com.garneno.zhcai.user.agg.dto.CompanyAggRedisDto;
import com.garneno.zhcai.user.agg.dto.StoreCompanyAggRedisDto;
import com.garneno.zhcai.user.agg.dto.UserBasicAggRedisDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * @Description 企业信息-聚合请求
 **/
@ApiModel( "企业信息-聚合请求" )
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors( chain = true )
public class UserCompanyAggRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty( value = "企业ID" )
    private Long companyId;

    @ApiModelProperty( value = "登录账户id" )
    private Long userBasicId;
    
    @ApiModelProperty( value = "收货地址的审核状态: 1:审核通过,2:新增待审核，3：编辑待审核，4：审核驳回, 为空查全部" )
    private List<Integer> addressAuditStatusList;

    @ApiModelProperty( value = "收货地址id" )
    private Long receiveAddressId;

    @ApiModelProperty( value = "店铺id集合" )
    private List<Long> storeIdList;

    @ApiModelProperty( value = "需要查询建采地址列表时的参数-是否选中 0:否 1:是" )
    private Integer pickStatus;

    @ApiModelProperty( value = "查询所需字段,多个英文逗号分隔" )
    private String fields;

    /**
     * Transient fields are skipped by Java serialization, so they are null on a deserialized
     * request; hidden = true also keeps them out of the API docs.
     */
    @ApiModelProperty( value = "企业聚合redis dto", hidden = true)
    private transient CompanyAggRedisDto companyAggRedisDto;

    @ApiModelProperty( value = "建采聚合redis dto", hidden = true )
    private transient List<StoreCompanyAggRedisDto> storeCompanyAggRedisDtoList;

    @ApiModelProperty( value = "账号聚合redis dto", hidden = true )
    private transient UserBasicAggRedisDto userBasicAggRedisDto;

    @ApiModelProperty( value = "测试场景开关", hidden = true )
    private transient String switchStr;

    /**
     * Also transient, and as a Set it holds each field name at most once.
     */
    private transient Set<String> fieldList;

}
