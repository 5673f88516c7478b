/*
 * Holds a branch id and a list of product results, with a check that reports whether both are
 * present.
 */
package com.garneno.zhcai.item.erpcenterwebapi.vo;


import com.garneno.zhcai.item.third.erpcenterwebapi.vo.B2bProdDtoResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.util.StringUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemInfoVo{
    /** 分支机构ID **/
    private String branchid;
    /** 商品信息 **/
    private List<B2bProdDtoResult> result;

    public ItemInfoVo(String branchid, int size) {
        this.branchid = branchid;
        // A size of 0 leaves result null, so validate then returns false; other sizes only preset
        // capacity.
        this.result = size==0?null:new ArrayList<>(size);
    }

    public boolean validate(){
        boolean isNull = result == null;
        if (isNull) {
            // Swaps null for an immutable empty list, so a later validate call can return true.
            result = Collections.emptyList();
        }
        return StringUtils.hasLength(branchid) && !isNull;
    }
}
