/*
 * Holds the criteria for looking up a marketing dictionary entry, a type and a key, as a
 * serializable, chainable Lombok data object. Unlike the entry object, it has no id or value, and
 * both criteria carry MarketValiData.
 */
package com.garneno.zhcai.market.dict.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
* @Description  MarketSysDictItem参数类
*/
@Data
@Accessors(chain = true)
@ApiModel(value="MarketSysDictItem对象", description="营销字典表")
public class MarketSysDictItemQry implements Serializable {

   /**
    * Fixed serialization version, so serialized query objects stay readable while this value is
    * unchanged.
    */
   private static final long serialVersionUID=1L;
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

}
