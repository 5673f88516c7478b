/*
 * Carries the filter for a grouped medical-insurance configuration query: lists of item ids and
 * base codes plus one insurance type. Lombok generates getters, setters, equals, hashCode,
 * toString and both constructors, so equality covers all three instance fields. The all-args
 * constructor takes them in declaration order: ids, codes, type.
 */
package com.garneno.zhcai.item.medicalInsurance.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="医保配置分组信息查询", description="医保配置分组信息查询")
@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class QueryItemMedicalInsuranceGroupQO  implements Serializable {
                                                                                                                                                                        @ApiModelProperty(value = "商品id")
    private List<Long> itemStoreIds;
                                                                                                                                                                        @ApiModelProperty(value = "基本码")
    private List<String> baseNos;
                                                                                                                                                                        /**
                                                                                                                                                                         * Documented as required, with 1 for national and 2
                                                                                                                                                                         * for platform-local insurance; the Swagger required
                                                                                                                                                                         * flag only shapes the API docs, and nothing in this
                                                                                                                                                                         * class rejects null.
                                                                                                                                                                         */
                                                                                                                                                                        @ApiModelProperty(value = "医保类型:1国家医保 2平台地方医保 ",required = true)
    private Integer medicalInsuranceType;
    private static final long serialVersionUID = 1L;

}
