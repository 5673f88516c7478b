/*
 * Page result sent over Dubbo whose next-page test reports false, instead of asking the parent,
 * when a paging number is missing.
 */
package com.garneno.zhcai.ixport.dto;

import com.garneno.wotu.base.PageVO;
import lombok.Data;

import java.io.Serializable;

/**
 * dubbo传输序列化对象
 * 重写isCanGoNext()方法
 */
@Data
public class PageVoSerializable<T> extends PageVO implements Serializable {

    @Override
    public boolean isCanGoNext() {
        if (getTotal() == null || getSize() == null || getCurrent() == null) {
            return false;
        }
        return super.isCanGoNext();
    }
}
