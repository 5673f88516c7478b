/*
 * POST variant of the request signer. Only requests whose Content-Type contains application/json
 * are signed. The parameter string it hashes is the query string followed by the raw body, read as
 * UTF-8.
 */
package com.garneno.zhcai.auth.web.sign;

import cn.hutool.core.io.IoUtil;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpPostSign extends HttpSign{

    private static final Logger log= LoggerFactory.getLogger(HttpPostSign.class);
    private static final String JSON_TYPE  ="application/json";
    private static final String XFORM_TYPE ="application/x-www-form-urlencoded";
    public static final String UTF8 = "UTF-8";

    @Override
    public boolean contentTypeSupport(HttpServletRequest request) {


        String contentType= request.getContentType();

        // This is a substring match, so application/json;charset=UTF-8 passes. A null content type
        // or a form-encoded body makes support() false, and the request then skips signing
        // entirely.
        boolean isSupport= (contentType!=null&&
                (contentType.contains(JSON_TYPE)));

        StringBuilder sb=new StringBuilder();
        sb.append("POST")
                .append("参数类型校验:")
                .append("原始类型:")
                .append(contentType)
                .append(",支持验签:")
                .append(isSupport);


        standardLogResult(sb.toString(),request,isSupport);
        return isSupport;

    }

    /**
     * POST请求获取验签参数:查询字符串拼接请求body
     * @param request
     * @return
     */
    @Override
    public String getParam(HttpServletRequest request) {


        String body="";
        String bodyStr= body;

        //get请求参数
        StringBuilder sb=new StringBuilder(getPathParam(request));
        try {
            //获取请求body,post请求参数
            body= IoUtil.read(request.getInputStream(),UTF8);
            body= body==null? "": body;

        }catch (Exception ex){
            log.error("读取请求body流异常,{}");
            // Read failures propagate as an unchecked exception, so verify() throws instead of
            // returning false.
            throw new RuntimeException(ex);
        }

        // The query string and body are joined with no separator. Example: query a=1 and body
        // {"b":2} give a=1{"b":2}.
        sb.append(body);

        return sb.toString();
    }


}
