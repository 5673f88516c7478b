/*
 * Carries one marketing dictionary entry (id, type, key and value) as a serializable data object.
 * Lombok generates the accessors, and its setters return this so calls can be chained. The type,
 * key and value fields each carry the project's MarketValiData annotation with a msg label.
 */
package com.garneno.zhcai.market.dict.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
* @Description  MarketSysDictItem实体对象
*/
@Data
@Accessors(chain = true)
@ApiModel(value="MarketSysDictItem对象", description="营销字典表")
public class MarketSysDictItemCO implements Serializable {

   /**
    * Fixed serialization version: if it changes, instances serialized under the old value can no
    * longer be deserialized.
    */
   private static final long serialVersionUID=1L;
    /**
    * 主键
    */
    @ApiModelProperty("主键")
    private Long dictId;

   /**
   * 字典类型
   */
   @ApiModelProperty("字典类型")
   @MarketValiData(msg = "字典类型")
   private Long dictType;

   /**
   * 字典Key
   */
   @ApiModelProperty("字典Key")
   @MarketValiData(msg = "字典Key")
   private String dictKey;

   /**
   * 字典Value
   */
   @ApiModelProperty("字典Value")
   @MarketValiData(msg = "字典Value")
   private String dictValue;

}
