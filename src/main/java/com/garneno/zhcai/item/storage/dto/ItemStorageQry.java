package com.garneno.zhcai.item.storage.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStorageQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
