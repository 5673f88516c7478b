/*
 * One storage display rule, returned page by page from the display strategy client: a storage
 * range given by min and max, a display type code and the content to show.
 */
package com.garneno.zhcai.item.storage.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class StorageDisplayStrategyCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storageMin;
    private Long storageMax;
    private Integer displayType;
    private String displayContent;
}
