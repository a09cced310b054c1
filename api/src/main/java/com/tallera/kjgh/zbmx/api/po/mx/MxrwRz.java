package com.tallera.kjgh.zbmx.api.po.mx;

import lombok.Data;

@Data
public class MxrwRz
{

    private String rwrzId; // 任务日志ID

    private String mxid; // 模型ID

    private String mxmc; // 模型名称

    /**
     * Start and end times are plain strings, with no format enforced here.
     */
    private String rwkssj; // 任务开始时间

    private String rwjssj; // 任务结束时间

    private String rwzxr; // 任务执行人

    private String rwzxrmc; // 任务执行人名称

    private String rwjg; // 任务结果
}
