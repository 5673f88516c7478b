package com.garneno.zhcai.imageconvert.heic.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.io.InputStream;

/**
 * 图片转换API
 */
public interface ImgConvertDubboApi {
    /**
     * 图片转换api
     *
     * @param originUrl     图片链接
     * @param originExt     原始图片后缀
     * @param targetExt     目标图片后缀
     * @param cacheExpMills 缓存失效时间，单位毫秒，-1=不限制、0=不保存直接返回，大于1=毫秒数
     * @param useCache      是否使用缓存
     * @param tempOss       是否保存为临时图片路径
     * @param publicOss     是否保存为公共图片
     * @return 操作是否成功，成功返回新图片链接，失败返回错误信息
     */
    SingleResponse<String> convertToUrl(String originUrl, final String originExt, final String targetExt, final String cacheExpMills, final boolean useCache, final boolean tempOss, final boolean publicOss);

    /**
     * 图片转换api
     *
     * @param originIS  图片输入流
     * @param originExt 原始图片后缀
     * @return 操作是否成功，成功返回新图片输入流，失败返回null
     */
    InputStream convertToIS(final InputStream originIS, final String originExt);

    /**
     * 图片转换api
     *
     * @param originIS  图片输入流
     * @param originExt 原始图片后缀
     * @return 操作是否成功，成功返回新图片字节数组，失败返回null
     */
    byte[] convertToBytes(final InputStream originIS, final String originExt);
}
