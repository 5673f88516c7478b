/*
 * Serializable query object that carries three filter lists: brand aliases, item store file values
 * and item ids. Lombok generates its accessors and its no-argument and all-argument constructors.
 */
package com.garneno.zhcai.item.change.qo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReferenceToBaseQO implements Serializable {

    private List<String> brandNoList; //入参品牌别名
    private List<String> itemStoreFileList;
    private List<Long> itemIds;

}
