/*
 * Groups base-data entries under one classification key and display name as a serializable holder.
 */
package com.garneno.zhcai.order.front.api.ordercancel.res;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class BaseDataGroupVO implements Serializable {

    private static final long serialVersionUID = -1L;

    private String classifyKey;

    private String classifyName;

    List<BaseDataVO> baseDataCOList;

}
