package unnamed;

import javax.microedition.lcdui.Image;

/**
 * 타일셋/스프라이트 시트 — 하나의 이미지를 셀 단위로 분할해서 프레임을 표시한다.
 * 
 * 2D 게임에서 스프라이트 시트(sprite sheet)는 여러 프레임을 하나의 이미지로 묶은 것이다.
 * 
 * 세로로 쌓인 구조: cell[0] → cell[1] → cell[2] → ...
 * 각 셀은 cellWidth × cellHeight 크기.
 */
public class TileSheet {

    private Image sheetImage;           // 전체 시트 이미지
    public int cellWidth;               // 각 프레임(셀)의 너비
    public int cellHeight;              // 각 프레임(셀)의 높이
    public int rowCount;                // 시트에 있는 총 프레임 수

    public TileSheet() {}

    /**
     * Source의 값을 읽는 정적 접근자들.
     */
    public static byte  readByte(Source data) { return data.header.flag; }
    public static short readShort(Source data) { return data.header.offset; }
    public static int   readInt(Source data) { return data.count; }
    public static int   readCount(Source data) { return data.frames.length; }
    public static int   readSize(Source data) { return data.size; }
    /**
     * An empty frames array throws here.
     */
    public static String readName(Source data) { return data.frames[0].label(); }

    /**
     * 새 타일셋 생성.
     * @param sheet   전체 시트 이미지
     * @param cellW   각 셀의 너비
     * @param cellH   각 셀의 높이
     */
    public TileSheet(Image sheet, int cellW, int cellH) {
        // With a null sheet every field stays zero, so drawFrame draws nothing.
        if (sheet != null) {
            sheetImage = sheet;
            cellWidth = cellW;
            cellHeight = cellH;
            // Integer division drops a partial bottom row, e.g. height 100 with cellH 32 gives 3
            // frames. cellH 0 throws ArithmeticException.
            rowCount = sheet.getHeight() / cellH;
            if (rowCount <= 0) {
                rowCount = 1;  // 최소 1프레임
            }
        }
    }

    /**
     * 특정 프레임을 화면의 (x, y)에 그린다.
     * 이미지 전체에서 해당 셀 영역만 잘라(drawRegion) 그린다.
     *
     * @param row       프레임 인덱스
     * @param destX     화면 X
     * @param destY     화면 Y
     * @param transform 변환 플래그
     * @param anchor    앵커 플래그
     * @param g         그리기 대상
     */
    public void drawFrame(int row, int destX, int destY, int transform, int anchor, Painter g) {
        // Any exception from drawing is swallowed, so a bad region draws nothing.
        try {
            if (sheetImage == null) return;
            // An index past the end draws the last frame instead.
            if (row >= rowCount) row = rowCount - 1;  // 범위를 넘지 않도록

            // 이미지의 해당 셀 영역 좌표: y = row * cellHeight
            g.drawRegion(sheetImage, 0, row * cellHeight, cellWidth, cellHeight, transform, destX, destY, anchor);
        } catch (Exception e) {
            // 영역이 이미지 범위를 벗어나는 등의 예외는 무시
        }
    }
}
