// Stand-in for LiteOrm's QueryBuilder (LiteOrm is not served by any registry): a WHERE clause
// joined with AND, its values bound as parameters.
package com.litesuits.orm.db.assit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QueryBuilder<T> {

    private final Class<T> type;
    private final StringBuilder where = new StringBuilder();
    private final List<String> args = new ArrayList<>();

    public QueryBuilder(Class<T> type) {
        this.type = type;
    }

    public QueryBuilder<T> where(String clause, String[] values) {
        where.setLength(0);
        args.clear();
        return whereAnd(clause, values);
    }

    public QueryBuilder<T> whereAnd(String clause, String[] values) {
        where.append(where.length() == 0 ? "" : " AND ").append('(').append(clause).append(')');
        args.addAll(Arrays.asList(values));
        return this;
    }

    public Class<T> getQueryClass() {
        return type;
    }

    public String getWhere() {
        return where.length() == 0 ? null : where.toString();
    }

    public String[] getWhereArgs() {
        return args.toArray(new String[0]);
    }
}
