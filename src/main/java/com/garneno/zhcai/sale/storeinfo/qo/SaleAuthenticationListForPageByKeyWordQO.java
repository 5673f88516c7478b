/*
 * Holds a keyword and a list of store ids for a paged query, with the paging fields inherited from
 * PageQuery and the accessors and constructors generated by Lombok.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleAuthenticationListForPageByKeyWordQO extends PageQuery implements Serializable {
    /**
     * A fixed serialization id keeps serialized forms compatible when fields are added to the
     * class.
     */
    private static final long serialVersionUID = -1829572152401103119L;

    @ApiModelProperty(value = "关键字搜索")
    private String keyWord;

    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;
}
