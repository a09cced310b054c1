create table if not exists pro_mxgl_mxk (
    mxid varchar(64) primary key,
    mxmc varchar(200),
    cjsj timestamp
);
