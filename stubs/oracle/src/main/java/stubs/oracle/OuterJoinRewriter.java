/*
 * Part of the Oracle stand-in (see OracleOnH2Driver): runs Oracle's (+) outer-join marker, in a query
 * or in the query of an INSERT, as the outer join Oracle would. Each condition that marks a column of
 * table T with (+) moves into the ON clause of a LEFT JOIN of T; the other tables of the FROM list
 * become CROSS JOINs, so that every ON clause sees them.
 */
package stubs.oracle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import net.sf.jsqlparser.JSQLParserException;
import net.sf.jsqlparser.expression.BinaryExpression;
import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.expression.ExpressionVisitorAdapter;
import net.sf.jsqlparser.expression.Parenthesis;
import net.sf.jsqlparser.expression.operators.conditional.AndExpression;
import net.sf.jsqlparser.expression.operators.relational.OldOracleJoinBinaryExpression;
import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.schema.Table;
import net.sf.jsqlparser.statement.Statement;
import net.sf.jsqlparser.statement.insert.Insert;
import net.sf.jsqlparser.statement.select.FromItem;
import net.sf.jsqlparser.statement.select.Join;
import net.sf.jsqlparser.statement.select.ParenthesedSelect;
import net.sf.jsqlparser.statement.select.PlainSelect;
import net.sf.jsqlparser.statement.select.Select;
import net.sf.jsqlparser.statement.select.SelectVisitorAdapter;
import net.sf.jsqlparser.statement.select.SetOperationList;

final class OuterJoinRewriter {

    /** A column marked with (+) tested for IS NOT NULL, which the parser reads only as a comparison. */
    private static final Pattern NOT_NULL_OUTER = Pattern.compile(
            "([A-Za-z_][\\w$#]*\\.[A-Za-z_][\\w$#]*)\\s*\\(\\+\\)\\s*IS\\s+NOT\\s+NULL\\b",
            Pattern.CASE_INSENSITIVE);

    private OuterJoinRewriter() {
    }

    static String rewrite(String sql) {
        if (sql == null || !sql.contains("(+)")) {
            return sql;
        }
        // x(+) IS NOT NULL holds exactly where x(+) = x does, and the comparison joins the same table.
        sql = NOT_NULL_OUTER.matcher(sql).replaceAll("$1(+) = $1");
        Statement statement;
        try {
            statement = CCJSqlParserUtil.parse(sql);
        } catch (JSQLParserException e) {
            // A text the parser rejects goes on with its (+) markers, with only the IS NOT NULL
            // form changed, so no outer join is built where Oracle would build one.
            return sql;
        }
        // Only a query or an INSERT from a query is rewritten, so UPDATE, DELETE and MERGE keep
        // their (+) markers, which Oracle accepts in their subqueries.
        if (statement instanceof Insert && ((Insert) statement).getSelect() != null) {
            visit(((Insert) statement).getSelect());
            return statement.toString();
        }
        if (!(statement instanceof Select)) {
            return sql;
        }
        visit((Select) statement);
        return statement.toString();
    }

    private static void visit(Select select) {
        select.accept(new SelectVisitorAdapter() {
            @Override
            public void visit(PlainSelect plainSelect) {
                rewrite(plainSelect);
            }

            @Override
            public void visit(SetOperationList list) {
                for (Select s : list.getSelects()) {
                    OuterJoinRewriter.visit(s);
                }
            }

            @Override
            public void visit(ParenthesedSelect parenthesed) {
                OuterJoinRewriter.visit(parenthesed.getSelect());
            }
        });
    }

    private static void rewrite(PlainSelect ps) {
        // Subqueries in the FROM list and in conditions first.
        if (ps.getFromItem() instanceof ParenthesedSelect) {
            visit(((ParenthesedSelect) ps.getFromItem()).getSelect());
        }
        if (ps.getJoins() != null) {
            for (Join j : ps.getJoins()) {
                if (j.getFromItem() instanceof ParenthesedSelect) {
                    visit(((ParenthesedSelect) j.getFromItem()).getSelect());
                }
            }
        }
        if (ps.getWhere() == null) {
            return;
        }
        // Only FROM and WHERE subqueries are walked, so a (+) inside a select-list, HAVING or
        // ORDER BY subquery stays as written, though Oracle joins it there too.
        ps.getWhere().accept(new ExpressionVisitorAdapter() {
            @Override
            public void visit(ParenthesedSelect subSelect) {
                OuterJoinRewriter.visit(subSelect.getSelect());
            }

            @Override
            public void visit(Select subSelect) {
                OuterJoinRewriter.visit(subSelect);
            }
        });
        List<Expression> kept = new ArrayList<>();
        Map<String, List<Expression>> outer = new LinkedHashMap<>();
        for (Expression c : conjuncts(ps.getWhere())) {
            String table = outerTable(c);
            // An unqualified marked column gives no table here, so its condition stays in WHERE
            // still marked (+), while Oracle resolves the column and makes the outer join.
            if (table == null) {
                kept.add(c);
            } else {
                ((OldOracleJoinBinaryExpression) c).setOldOracleJoinSyntax(OldOracleJoinBinaryExpression.NO_ORACLE_JOIN);
                outer.computeIfAbsent(table, k -> new ArrayList<>()).add(c);
            }
        }
        if (outer.isEmpty()) {
            return;
        }
        List<Join> joins = ps.getJoins() == null ? new ArrayList<>() : new ArrayList<>(ps.getJoins());
        FromItem first = ps.getFromItem();
        if (outer.containsKey(name(first))) {
            // The optional table stands first: another table of the list takes its place.
            for (Join j : joins) {
                if (j.isSimple() && !outer.containsKey(name(j.getFromItem()))) {
                    ps.setFromItem(j.getFromItem());
                    j.setFromItem(first);
                    break;
                }
            }
        }
        List<Join> plain = new ArrayList<>();
        List<Join> optional = new ArrayList<>();
        for (Join j : joins) {
            List<Expression> conds = outer.remove(name(j.getFromItem()));
            if (conds == null) {
                if (j.isSimple()) {
                    j.setSimple(false);
                    j.setCross(true);
                }
                (j.isCross() ? plain : optional).add(j);
                continue;
            }
            Expression on = and(conds);
            if (j.isSimple() || j.isCross()) {
                j.setSimple(false);
                j.setCross(false);
                j.setLeft(true);
                j.setOuter(true);
                j.setOnExpressions(List.of(on));
            } else {
                Expression existing = j.getOnExpressions().isEmpty() ? null : j.getOnExpressions().iterator().next();
                j.setOnExpressions(List.of(existing == null ? on : new AndExpression(existing, on)));
                if (!j.isLeft()) {
                    j.setInner(false);
                    j.setLeft(true);
                }
            }
            optional.add(j);
        }
        // The conditions left over mark the first table when no other table could take its place,
        // or a table outside this FROM list. Without their marker they filter rows instead of
        // outer-joining, so results can differ from Oracle's.
        for (List<Expression> rest : outer.values()) {
            kept.addAll(rest);
        }
        plain.addAll(ordered(optional));
        ps.setJoins(plain);
        ps.setWhere(kept.isEmpty() ? null : and(kept));
    }

    /** The outer joins, each after the joined tables its ON clause names (Oracle's (+) has no order). */
    private static List<Join> ordered(List<Join> optional) {
        List<Join> out = new ArrayList<>();
        List<Join> pending = new ArrayList<>(optional);
        while (!pending.isEmpty()) {
            Join next = pending.get(0);
            for (Join j : pending) {
                // When every remaining join names another one, a cycle that Oracle rejects as two
                // tables outer-joined to each other, the first pending join is taken as it stands.
                if (!namesAnyOf(j, pending)) {
                    next = j;
                    break;
                }
            }
            pending.remove(next);
            out.add(next);
        }
        return out;
    }

    /** Whether the ON clause of the join names another of the joins. */
    private static boolean namesAnyOf(Join join, List<Join> joins) {
        final Set<String> named = new HashSet<>();
        if (join.getOnExpressions() != null) {
            for (Expression on : join.getOnExpressions()) {
                on.accept(new ExpressionVisitorAdapter() {
                    @Override
                    public void visit(Column column) {
                        if (column.getTable() != null && column.getTable().getName() != null) {
                            named.add(column.getTable().getName().toUpperCase());
                        }
                    }
                });
            }
        }
        for (Join other : joins) {
            if (other != join && named.contains(name(other.getFromItem()))) {
                return true;
            }
        }
        return false;
    }

    private static List<Expression> conjuncts(Expression e) {
        List<Expression> out = new ArrayList<>();
        if (e instanceof AndExpression) {
            out.addAll(conjuncts(((AndExpression) e).getLeftExpression()));
            out.addAll(conjuncts(((AndExpression) e).getRightExpression()));
        } else if (e instanceof Parenthesis && (((Parenthesis) e).getExpression() instanceof AndExpression
                || ((Parenthesis) e).getExpression() instanceof OldOracleJoinBinaryExpression)) {
            out.addAll(conjuncts(((Parenthesis) e).getExpression()));
        } else {
            out.add(e);
        }
        return out;
    }

    private static Expression and(List<Expression> list) {
        Expression e = list.get(0);
        for (int i = 1; i < list.size(); i++) {
            e = new AndExpression(e, list.get(i));
        }
        return e;
    }

    /** The alias or name of the table whose column the condition marks with (+), else null. */
    private static String outerTable(Expression c) {
        if (!(c instanceof OldOracleJoinBinaryExpression)) {
            return null;
        }
        int syntax = ((OldOracleJoinBinaryExpression) c).getOldOracleJoinSyntax();
        BinaryExpression b = (BinaryExpression) c;
        // A left outer join marks the right-hand column with (+), a right outer join the left-hand one.
        Expression side = syntax == OldOracleJoinBinaryExpression.ORACLE_JOIN_LEFT ? b.getRightExpression()
                : syntax == OldOracleJoinBinaryExpression.ORACLE_JOIN_RIGHT ? b.getLeftExpression() : null;
        if (!(side instanceof Column) || ((Column) side).getTable() == null
                || ((Column) side).getTable().getName() == null) {
            return null;
        }
        return ((Column) side).getTable().getName().toUpperCase();
    }

    private static String name(FromItem item) {
        if (item.getAlias() != null) {
            return item.getAlias().getName().toUpperCase();
        }
        return item instanceof Table ? ((Table) item).getName().toUpperCase() : null;
    }
}
