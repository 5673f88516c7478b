/*
 * Holds one node of a classification tree, with child nodes of the same type nested inside it.
 */
package com.garneno.zhcai.common.dto.classifyBaseData;

import java.util.List;
import lombok.Data;

@Data
public class BaseDataClassifyVo {
    private Long classifyId;
    private String classifyName;
    private Long parentId;
    private List<BaseDataClassifyVo> childen;
}
