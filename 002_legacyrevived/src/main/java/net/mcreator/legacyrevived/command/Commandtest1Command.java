/*
 * Registers a legacysapling server command that accepts optional free-form text. Whatever is
 * typed, it hands only the calling entity to Commandtest1CommandExecutedProcedure. Both the bare
 * literal and the argument branch route to the same execute method, which returns 0.
 */
package net.mcreator.legacyrevived.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.legacyrevived.procedures.Commandtest1CommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Commandtest1Command {
   @SubscribeEvent
   public static void registerCommands(RegisterCommandsEvent event) {
      // greedyString takes the rest of the input, so any number of words after the literal count
      // as one argument.
      event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("legacysapling").then(Commands.argument("arguments", StringArgumentType.greedyString()).executes((ctx) -> {
         return execute(ctx);
      })).executes((ctx) -> {
         return execute(ctx);
      }));
   }

   private static int execute(CommandContext<CommandSourceStack> ctx) {
      ServerLevel world = ctx.getSource().getLevel();
      Object entity = ctx.getSource().getEntity();
      // Sources such as the console or a command block have no entity, so a fake player for this
      // level is passed instead.
      if (entity == null) {
         entity = FakePlayerFactory.getMinecraft(world);
      }

      HashMap<String, String> cmdparams = new HashMap<>();
      // A one-element array lets the lambda change the counter. Starting at -1 skips the first
      // token, the command name, so the input "legacysapling a b" gives {"0":"a","1":"b"}.
      int[] index = new int[]{-1};
      Arrays.stream(ctx.getInput().split("\\s+")).forEach((param) -> {
         if (index[0] >= 0) {
            cmdparams.put(Integer.toString(index[0]), param);
         }

         ++index[0];
      });
      Commandtest1CommandExecutedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<String, Object>("entity", entity)).collect(HashMap::new, (_m, _e) -> {
         _m.put(_e.getKey(), _e.getValue());
      }, Map::putAll));
      return 0;
   }
}
