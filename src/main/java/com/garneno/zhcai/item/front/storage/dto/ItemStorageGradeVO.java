/*
 * Holds an item store's storage grade and total grade, a store id and four dates; Lombok generates
 * accessors, equals and toString.
 */
package com.garneno.zhcai.item.front.storage.dto;

import java.util.Date;

import lombok.Data;

@Data
public class ItemStorageGradeVO {

    private Long itemStoreId;

    private Integer storageGrade;

    private Integer totalStorageGrade;

    private Long storeId;

    private Date lvalidity;

    private Date fvalidity;

    private Date lproductiondate;

    private Date fproductiondate;
}
