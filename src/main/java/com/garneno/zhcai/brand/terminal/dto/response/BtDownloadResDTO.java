/*
 * Generic result of an Excel import. It holds the total, success and failure counts, a list of
 * successful keys of type T, failure entries of type E, and an error file id. The no-arg
 * constructor keeps the defaults of zero counts and empty lists, while the all-args constructor
 * replaces them with whatever is passed, including null.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 通用的下载用的导入excel返回值
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtDownloadResDTO<T, E> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Nothing here keeps successCount plus errorCount equal to count; the caller must set all
     * three consistently.
     */
    @ApiModelProperty("成功数量")
    private Integer successCount=0;

    @ApiModelProperty("总数量")
    private Integer count=0;

    @ApiModelProperty("失败数量")
    private Integer errorCount=0;

    @ApiModelProperty("成功数据主键")
    private List<T> successDatas = new ArrayList<T>();

    @ApiModelProperty("失败数据主键")
    private List<E> errorDatas = new ArrayList<E>();

    /**
     * Stays null unless the caller sets it.
     */
    @ApiModelProperty("错误excelID")
    private Long errorId;

}
